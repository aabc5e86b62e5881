/*
 * Builds the int values of an enum from its count of constants.
 */
package util;

public final class EnumValues {
    // An unboxed enum of count constants: its values are 1..count, in declaration order.
    public static int[] values(int count) {
        // Example: values(3) gives {1, 2, 3}; 0 gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
