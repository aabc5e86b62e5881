/*
 * TIMING_FACTORY binds to the timerFactory object present at class load; SCHEDULER_FACTORY returns
 * AdExecutors.secondary on each call.
 */
package scheduling;

import app.ads2.AdExecutors;
import app.ads2.FactoryBinding;
import app.ads2.Provider3;
import common.TimerFactories;

public final class SchedulingModule {
    public static final FactoryBinding TIMING_FACTORY = TimerFactories.timerFactory::get;
    public static final Provider3 SCHEDULER_FACTORY = () -> AdExecutors.secondary;
}
