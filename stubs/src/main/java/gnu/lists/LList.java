// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

public class LList {
    /** The empty list; the one instance of LList that is not a Pair. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements of an array from the given index on, as a new list. */
    public static LList makeList(Object[] elements, int start) {
        LList list = Empty;
        for (int i = elements.length; --i >= start;) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest != Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The number of elements. */
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            n++;
        }
        return n;
    }

    /** The elements, in order, as an array. */
    public Object[] toArray() {
        Object[] elements = new Object[size()];
        Object rest = this;
        for (int i = 0; i < elements.length; i++) {
            elements[i] = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
        }
        return elements;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            out.append(out.length() > 1 ? " " : "").append(((Pair) rest).getCar());
        }
        return out.append(')').toString();
    }
}
