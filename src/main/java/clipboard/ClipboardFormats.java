/*
 * Maps clipboard format numbers to MIME types and back, joins strings, and exposes one built-in
 * service provider through an iterator.
 */
package clipboard;

import service.ServiceProvider;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import util.EnumValues;

public final class ClipboardFormats {
    // Only format 1 is defined; any other value fails with a NullPointerException.
    public static String mimeTypeOf(int format) {
        switch (format) {
            case 1:
                return "text/plain";
            default:
                throw null;
        }
    }

    /**
     * Scans the candidates from EnumValues.values(1) in order and returns the first whose MIME
     * type equals the argument; each candidate goes through mimeTypeOf, so every candidate must be
     * a format it defines. A null or unmatched mimeType ends with NoSuchFieldException.
     */
    public static int findFormat(String mimeType) throws NoSuchFieldException {
        for (int format : EnumValues.values(1)) {
            if (mimeTypeOf(format).equals(mimeType)) {
                return format;
            }
        }
        throw new NoSuchFieldException(text.TextUtil.concat("No such ClipboardContentFormat: ", mimeType));
    }

    public static String joinParts(String part1, int part2, String part3) {
        // Plain string concatenation: ("a", 5, "b") gives "a5b", and a null part appears as
        // "null".
        return part1 + part2 + part3;
    }

    public static Iterator services() {
        try {
            // Any Throwable from constructing the provider becomes a ServiceConfigurationError
            // that keeps the message and cause. The iterator comes from a fixed-size list, so it
            // yields exactly one element and does not support remove.
            return Arrays.asList(new ServiceProvider[]{new serviceimpl.DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
