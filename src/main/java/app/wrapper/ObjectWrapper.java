/*
 * Binder interface type adding no methods beyond those of IInterface.
 */
package app.wrapper;

import android.os.IInterface;

public interface ObjectWrapper extends IInterface {
}
