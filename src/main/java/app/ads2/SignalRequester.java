/*
 * Produces signals for an ad request by building a component from the caller's factory, keeping it
 * as the last component, and chaining the generator's output through start and result functions
 * that share one timing tracker.
 */
package app.ads2;

public final class SignalRequester implements AdLoaderSource {
   public SignalComponent lastComponent;
   public final SameThreadExecutor executor = SameThreadExecutor.INSTANCE;

   @Override
   public final concurrent.AdFuture load(RequestWrapper wrapper, ComponentFactory factory) {
      return loadWith(wrapper, factory, null);
   }

   public final concurrent.AdFuture loadWith(RequestWrapper wrapper, ComponentFactory factory, SignalComponent component) {
      // Each call builds a new component with a fresh SignalModule and replaces lastComponent, so
      // getLastComponent reflects only the most recent load.
      SignalComponentBuilder builder = factory.newBuilder((ComponentRequest) wrapper.request);
      builder.withModule(new SignalModule());
      SignalGenerator generator = (lastComponent = builder.build()).getSignalGenerator();
      TimingTracker tracker = new TimingTracker();
      // The start function runs after generation and may return its own future; the result
      // function then maps that outcome. Both steps use the same-thread executor and share the
      // tracker created above.
      return FutureOps.transform(FutureOps.transformAsync(ChainedFuture.wrap(generator.generate()), new SignalStartFunction(tracker, generator), executor), new SignalResultFunction(tracker), executor);
   }

   @Override
   public final Object getLastComponent() {
      return lastComponent;
   }
}
