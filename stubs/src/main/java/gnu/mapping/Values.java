// Stand-in for Kawa's gnu.mapping.Values: several (here: no) values returned at once.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values: what a procedure returns when it has nothing to return. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to a consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
