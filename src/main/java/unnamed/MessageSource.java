/*
 * decode, getMessage and resolve are interchangeable: each returns its argument itself, so a null
 * in gives null out.
 */
package unnamed;

/**
 * The app's hidden strings. The text stays hidden: each call returns the text it is given.
 */
public class MessageSource {

    public static String decode(String text) {
        return text;
    }

    public static String getMessage(String text) {
        return text;
    }

    public static String resolve(String text) {
        return text;
    }
}
