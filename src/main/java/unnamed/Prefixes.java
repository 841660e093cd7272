/*
 * Each accessor reads its property on every call, so a value set later with System.setProperty
 * takes effect at once, and an unset property gives an empty string.
 */
package unnamed;

/**
 * The web hosts of the app's pages, set as the system properties prefix.primary and prefix.secondary.
 */
public class Prefixes {

    public static String primary() {
        return System.getProperty("prefix.primary", "");
    }

    public static String secondary() {
        return System.getProperty("prefix.secondary", "");
    }
}
