/*
 * Abstract base for a displayed ad view: subclasses report size, view and response details, expose
 * two results, and handle attachment into a FrameLayout and teardown.
 */
package app.ads2;

import android.view.View;
import android.widget.FrameLayout;

public abstract class AdViewContainer extends AdViewBase {
   public AdViewContainer(AdViewConfig config) {
      super(config);
   }

   public abstract int getAdWidth();

   public abstract int getAdHeight();

   public abstract View getView();

   public abstract core.AdResponseDetails getDetails();

   public abstract AdResult getPrimaryResult();

   public abstract AdResult getSecondaryResult();

   public abstract void destroy();

   public abstract void attach(FrameLayout container, core.AdSizeSpec sizeSpec);
}
