/*
 * Signal task that records the current time into the shared ClientSignals builder and, when a
 * start time was given, also records the start time and the elapsed difference.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;

public final class ElapsedTimeCollector extends SignalTask {
   public final long startTime;

   @Override
   public final void collect() throws IllegalAccessException, InvocationTargetException {
      // The reflective target is a static method, hence the null receiver, and its result must be
      // a Long or the cast throws.
      long currentTime = (Long) method.invoke(null);
      // Locking the shared builder keeps these writes together when other tasks write to the same
      // builder.
      synchronized (this.builder) {
         // copyOnWrite precedes each setter so the builder's instance is mutable before it is
         // changed.
         this.builder.copyOnWrite();
         ClientSignals.setCurrentTime((ClientSignals) this.builder.instance, currentTime);
         // A start time of 0 means none was supplied; otherwise, for example, start 1000 and
         // current 1600 record elapsed 600.
         if (startTime != 0L) {
            this.builder.copyOnWrite();
            ClientSignals.setElapsedTime((ClientSignals) this.builder.instance, currentTime - startTime);
            this.builder.copyOnWrite();
            ClientSignals.setStartTime((ClientSignals) this.builder.instance, startTime);
         }
      }
   }

   public ElapsedTimeCollector(SignalContext context, ReflectionTarget target, long startTime, int index) {
      super(context, "", "", target, index, 25);
      this.startTime = startTime;
   }
}
