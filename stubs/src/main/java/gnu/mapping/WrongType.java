// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure
// and the argument's position (from 1; -2 for a value that is not an argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object value;

    public WrongType(ClassCastException cause, String procname, int number, Object value) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + value + "' to '" + procname
                + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.value = value;
    }
}
