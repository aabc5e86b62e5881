/*
 * Each get call returns a fresh Validator, while the class itself is used through one static
 * instance.
 */
package app.files;

import app.ads2.Provider3;
import app.ads2.Validator;

/** The one file system; it hands out validators of its files. */
public final class FileSystemImpl implements Provider3 {
    public static final FileSystemImpl instance = new FileSystemImpl();

    @Override
    public final Object get() {
        return new Validator();
    }
}
