/*
 * Subclasses supply toMap. toString serializes that map and encodes it, and decode reverses the
 * steps; both use Base64.DEFAULT, so what one writes the other reads.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;

/* Map that renders itself as a Base64 string of its Java-serialized form */
public abstract class SerializableMap {
    public abstract HashMap toMap();

    @Override
    public final String toString() {
        try {
            // serialize
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(this.toMap());
            // Closing flushes the object stream's buffered bytes into baos, so reading the array
            // before this could miss data.
            oos.close();
            return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static HashMap decode(String mapString) {
        HashMap zipMapData = null;
        try {
            // de-serialize
            if(!TextUtils.isEmpty(mapString)) {
                ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(mapString.getBytes(), Base64.DEFAULT));
                ObjectInputStream ois = new ObjectInputStream(bais);
                zipMapData = (HashMap) ois.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            // Read failures are only logged, so callers see null both for empty input and for data
            // that failed to decode. Malformed Base64 raises IllegalArgumentException, which this
            // catch does not cover.
            Log.d("if","decode object failure");
        }
        return zipMapData;
    }
}
