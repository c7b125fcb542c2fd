// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file. The file and
// position only label errors, which this stand-in does not report, so it keeps neither.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
