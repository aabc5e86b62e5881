/*
 * Joins two strings with the + operator, so "a" and "b" give "ab".
 */
package text;

public final class TextUtil {
    // A null part reads "null".
    public static String concat(String first, String second) {
        return first + second;
    }
}
