/*
 * Checks that a SerializableMap's toString encodes the map returned by toMap, and that decode
 * turns that string back into an equal map. decode returns null for an empty string, for null, and
 * for a string that does not decode to a map.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SerializableMapTest {
    @Test
    public void mapRoundTripsThroughBase64AndBadInputDecodesToNull() {
        HashMap map = new HashMap();
        map.put("zip", 94043);
        map.put("city", "Springfield");
        // The anonymous subclass only supplies the map, and toString does the encoding.
        String encoded = new SerializableMap() {
            @Override
            public HashMap toMap() {
                return map;
            }
        }.toString();
        assertEquals(map, SerializableMap.decode(encoded));
        assertNull(SerializableMap.decode(""));
        assertNull(SerializableMap.decode(null));
        // This string is valid Base64 but does not hold an encoded map, and it still yields null
        // instead of an exception.
        assertNull(SerializableMap.decode("YnJva2Vu"));
    }
}
