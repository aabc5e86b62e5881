/*
 * Builds the root AppComponent3 from a ComponentModule around the Robolectric application and
 * default ClientOptions, runs one delayed task on its scheduled executor, then encodes a one-entry
 * map through an anonymous SerializableMap and checks that decoding gives an equal map back.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AppComponent3;
import app.ads2.ComponentModule;
import app.ads2.SerializableMap;
import client.ClientOptions;

/** The README's example: build the root object graph, schedule work on it, and round-trip a map. */
@RunWith(RobolectricTestRunner.class)
public final class ReadmeExampleTest {
    @Test
    public void example() throws Exception {
        AppComponent3 app = new AppComponent3(new ComponentModule(RuntimeEnvironment.getApplication()), new ClientOptions());
        // get() blocks until the 10 ms delay has passed and the task returns, so the test waits
        // here and rethrows if the task fails.
        Object done = app.scheduledExecutor().schedule(() -> "done", 10, TimeUnit.MILLISECONDS).get();
        System.out.println("scheduled task: " + done);

        HashMap<String, String> params = new HashMap<>();
        params.put("gad_idless", "true");
        String encoded = new SerializableMap() {
            @Override
            public HashMap toMap() {
                return params;
            }
        }.toString();
        // trim() only tidies the printed text; decode below gets the untrimmed string.
        System.out.println("encoded map: " + encoded.trim());
        // This passes only if toString() produces text that decode reverses into a map equal to
        // the one toMap() returned.
        assertEquals(params, SerializableMap.decode(encoded));
    }
}
