/*
 * o refers to the same object as render.RendererFactory.INSTANCE.
 */
package k4;

import app.ads2.Provider3;

public final class a_2 {
    public static final Provider3 o = render.RendererFactory.INSTANCE;
}
