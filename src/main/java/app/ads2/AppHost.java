/*
 * Bundles what a hosted ad view needs into one record: the request bundle, the Android context and
 * view, layout and frame info, a listener, quality, an image source, a lazily made controller and
 * an Executor. Every field is final and set once by the constructor, so the record never changes
 * after it is built.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class AppHost {
    public final RequestBundle requestBundle;
    public final Context context;
    public final LayoutInfo layout;
    public final View view;
    public final ViewListener listener;
    public final FrameInfo frame;
    public final Quality quality;
    public final ImageSource imageSource;
    public final LazyValue controller;
    public final Executor executor;

    public AppHost(RequestBundle requestBundle, Context context, LayoutInfo layout, View view, ViewListener listener, FrameInfo frame, Quality quality, ImageSource imageSource, LazyValue controller, Executor executor) {
        this.requestBundle = requestBundle;
        this.context = context;
        this.layout = layout;
        this.view = view;
        this.listener = listener;
        this.frame = frame;
        this.quality = quality;
        this.imageSource = imageSource;
        this.controller = controller;
        this.executor = executor;
    }
}
