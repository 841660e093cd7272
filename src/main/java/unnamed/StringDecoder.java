/*
 * decode returns its argument itself, null included, as MessageSource's methods do.
 */
package unnamed;

/**
 * The app's hidden strings. The text stays hidden: each call returns the text it is given.
 */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
