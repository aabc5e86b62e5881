package app.ads2;

import java.util.concurrent.Executor;

/** The shared executors as ServiceComponent names them. */
public interface ExecutorRef extends Executor {
}
