/*
 * Keeps a logger, a death recipient and connection state. pendingTasks starts empty,
 * binderInterface starts null and binding starts false, and they stay that way until other code
 * sets them.
 */
package app.ads2;

import android.os.IBinder;

import app.util.Logger;

import java.util.ArrayList;

/** The overlay service connection: its interface once bound, and the tasks waiting for it. */
public final class LmdService {
    public final Logger logger;
    public final IBinder.DeathRecipient deathRecipient;
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();
    public LmdInterface binderInterface;
    public boolean binding;

    public LmdService(Logger logger, IBinder.DeathRecipient deathRecipient) {
        this.logger = logger;
        this.deathRecipient = deathRecipient;
    }
}
