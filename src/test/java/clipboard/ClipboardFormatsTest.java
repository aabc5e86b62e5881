/*
 * Tests the static ClipboardFormats helpers: mapping a format number to a MIME type, finding a
 * format by MIME type, and the service providers it exposes.
 */
package clipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import serviceimpl.DefaultServiceProvider;

@RunWith(RobolectricTestRunner.class)
public final class ClipboardFormatsTest {
    @Test
    public void formatOneIsPlainTextAndOthersFail() {
        assertEquals("text/plain", ClipboardFormats.mimeTypeOf(1));
        try {
            // Format 2 has no MIME type, and the lookup fails with a NullPointerException instead
            // of returning a value.
            ClipboardFormats.mimeTypeOf(2);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void findFormatMatchesTheMimeTypeExactly() throws Exception {
        assertEquals(1, ClipboardFormats.findFormat("text/plain"));
        // The lookup is case-sensitive, so "Text/Plain" fails. A null argument appears as "null"
        // in the message because string concatenation prints null that way.
        for (String mimeType : new String[] {"Text/Plain", null}) {
            try {
                ClipboardFormats.findFormat(mimeType);
                fail();
            } catch (NoSuchFieldException e) {
                assertEquals("No such ClipboardContentFormat: " + mimeType, e.getMessage());
            }
        }
    }

    @Test
    public void servicesHoldOneDefaultProvider() {
        Iterator services = ClipboardFormats.services();
        assertTrue(services.next() instanceof DefaultServiceProvider);
        // The iterator holds exactly one provider.
        assertFalse(services.hasNext());
    }
}
