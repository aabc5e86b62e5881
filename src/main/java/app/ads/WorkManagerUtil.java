/*
 * Contract for initializing, enqueuing work requests and checking schedule state, with each call
 * taking an ObjectWrapper.
 */
package app.ads;

import app.work.WorkRequestParcel;
import app.wrapper.ObjectWrapper;

public interface WorkManagerUtil {
    boolean enqueue(ObjectWrapper wrapper, WorkRequestParcel request);

    void initialize(ObjectWrapper wrapper);

    boolean isScheduled(ObjectWrapper wrapper, String s, String s1);
}
