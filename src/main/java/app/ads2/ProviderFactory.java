/*
 * Turns one source provider into a handler or helper object on each get, with the kind fixed at
 * construction choosing the recipe. Most kinds fetch a handler and pair it with a shared
 * TaskExecutors pool; kinds 1, 7 and 8 wrap a provided collection, kind 0 builds a session
 * listener, kind 11 assembles a scheduled dispatcher, and every other kind builds a timed signal.
 * The source is cast inside each case, so it must match the kind, or get fails with
 * ClassCastException.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;
import keys.ExecutionContext;
import settings.SettingStore;
import support.Checks;

public final class ProviderFactory
        implements Provider2 {

    @Override
    public final Object get() {
        // Every call runs the same case and builds new wrapper objects, since this class caches
        // nothing.
        switch (kind) {
            case 0: {
                // Reaches the session settings through the source's BridgeHolder scope, which must
                // be a ScopeHolder; the tracker pairs the config with the state fetched at this
                // call.
                SessionSettings sessionSettings = SessionSettings.from(((ScopeHolder) ((BridgeHolder) this.source).scope).value());
                SessionState state = (SessionState) sessionSettings.stateProvider.get();
                AppConfig config = sessionSettings.config;
                SessionTracker tracker = new SessionTracker(config, state);
                return new SessionListener(tracker);
            }
            case 1: {
                // Kinds 1, 7 and 8 cast the source itself to a collection provider and wrap what
                // it returns, with no executor involved.
                Map wrappedMap = ((MapProvider) this.source).get();
                return new MapBackedHandler(wrappedMap);
            }
            case 2: {
                LoadHandler handler = (LoadHandler) this.source.get();
                PooledTaskExecutor executor = TaskExecutors.DEFAULT;
                // Cases using the DEFAULT pool pass it to requirePresent first, while cases 3, 6
                // and 9 pass their pools on without that call.
                Checks.requirePresent(executor);
                return new ExecutorBoundHandler(handler, executor);
            }
            case 3: {
                StateHandler handler = (StateHandler) this.source.get();
                PooledTaskExecutor executor = TaskExecutors.TERTIARY;
                return new ExecutorBoundHandler(handler, executor);
            }
            case 4: {
                EventHandler handler = (EventHandler) this.source.get();
                PooledTaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.requirePresent(executor);
                return new ExecutorBoundHandler(handler, executor);
            }
            case 5: {
                ResultHandler handler = (ResultHandler) this.source.get();
                PooledTaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.requirePresent(executor);
                return new ExecutorBoundHandler(handler, executor);
            }
            case 6: {
                UpdateHandler handler = (UpdateHandler) this.source.get();
                PooledTaskExecutor executor = TaskExecutors.TERTIARY;
                return new ExecutorBoundHandler(handler, executor);
            }
            case 7: {
                Set handlers = ((SetProvider) this.source).get();
                return new HandlerSet(handlers);
            }
            case 8: {
                Set listeners = ((SetProvider) this.source).get();
                return new ListenerSet(listeners);
            }
            case 9: {
                ReportHandler handler = (ReportHandler) this.source.get();
                PooledTaskExecutor executor = TaskExecutors.SECONDARY;
                return new ExecutorBoundHandler(handler, executor);
            }
            case 10: {
                ErrorHandler handler = (ErrorHandler) this.source.get();
                PooledTaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.requirePresent(executor);
                return new ExecutorBoundHandler(handler, executor);
            }
            case 11: {
                // Here the source is the SchedulerBuilder itself, not something fetched from it.
                // The dispatch and execution context come from its dispatcher bindings, and the
                // resulting ScheduledDispatch is bound to the DEFAULT pool.
                SchedulerBuilder builder = (SchedulerBuilder) this.source;
                TaskScheduler scheduler = (TaskScheduler) builder.schedulerProvider.get();
                DispatcherBindings dispatcherDeps = (DispatcherBindings) builder.dispatcher;
                Dispatch dispatch = ((DispatchSource) dispatcherDeps.dispatchSource).get();
                ExecutionContext context = (ExecutionContext) ((ContextHolder) dispatcherDeps.contextSource).get();
                TaskDispatcher taskDispatcher = new TaskDispatcher(dispatch, context);
                ScheduledDispatch scheduledDispatch = new ScheduledDispatch(scheduler, taskDispatcher);
                PooledTaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.requirePresent(executor);
                return new ExecutorBoundHandler(scheduledDispatch, executor);
            }
            default: {
                // Any kind outside 0 to 11, including negatives, lands here, and the source must
                // yield a ScheduledExecutorService.
                PooledTaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.requirePresent(executor);
                TimeoutTask timeoutTask = new TimeoutTask(executor);
                ScheduledExecutorService scheduler = (ScheduledExecutorService) this.source.get();
                Setting timeoutSetting = SettingKeys.SIGNAL_TIMEOUT;
                // The timeout is read from SettingStore on each call and must be stored as an
                // Integer; it is widened to long, so a stored 5000 becomes 5000L.
                long timeout = ((Integer) SettingStore.INSTANCE.reader.read(timeoutSetting)).intValue();
                return new TimedSignal(timeoutTask, timeout, scheduler);
            }
        }
    }

    /**
     * Set once in the constructor; it selects the case in get.
     */
    public final int kind;
    public final ValueProvider source;

    /**
     * Both Provider2 and Provider3 sources are accepted and stored in the same ValueProvider
     * field.
     */
    public ProviderFactory(Provider2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public ProviderFactory(Provider3 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public ProviderFactory(Provider3 source, int kind, int variant) {
        this.kind = kind;
        this.source = source;
    }
}
