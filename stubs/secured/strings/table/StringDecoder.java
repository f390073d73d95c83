package secured.strings.table;

/**
 * Stand-in for the app's table of hidden strings: it decodes nothing and gives each id back as
 * text, never null.
 */
public class StringDecoder {

    public static String decode(int id) {
        return String.valueOf(id);
    }
}
