import oracle.ide.print.ui.Bundle;

/**
 * Prints a print UI string as a dialog would show it: Bundle.get(KEY) with no ARG, else
 * Bundle.format(KEY, ARG...). The default locale picks the table.
 *
 * java -cp target/classes examples/ShowText.java KEY [ARG...]
 */
public class ShowText {
    public static void main(String[] args) {
        String key = args[0];
        Object[] arguments = java.util.Arrays.copyOfRange(args, 1, args.length);
        System.out.println(arguments.length == 0 ? Bundle.get(key) : Bundle.format(key, arguments));
    }
}
