// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings. Handles ~A
// (an argument's display form), ~% (a new line) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    /** Formats args[0] with the arguments after it; dest 0 asks for the result as a string. */
    public static String formatToString(int dest, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
