/*
 * Base class for reflective signal tasks run as a Callable. call looks up the named method through
 * the ReflectionTarget, stores it in method, then runs the subclass's collect. Every task built
 * from one SignalContext writes into that context's single MessageBuilder. collect relies on
 * method being set, so it has to run through call. A failed lookup propagates as a
 * ReflectiveOperationException before collect runs.
 */
package app.ads2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/** Finds its method through the target, then collects its signal into the shared builder. */
public abstract class SignalTask implements Callable {
    public final SignalContext context;
    public final String className;
    public final String methodName;
    public final ReflectionTarget target;
    public final int index;
    public final int type;
    public final MessageBuilder builder;
    /**
     * Not final: it is null until call has found the method.
     */
    public Method method;

    public SignalTask(SignalContext context, String className, String methodName, ReflectionTarget target, int index, int type) {
        this.context = context;
        this.className = className;
        this.methodName = methodName;
        this.target = target;
        this.index = index;
        this.type = type;
        // Captured once, so all tasks on a context share the same builder.
        this.builder = context.builder;
    }

    public abstract void collect() throws IllegalAccessException, InvocationTargetException;

    @Override
    public final Object call() throws ReflectiveOperationException {
        // The lookup is repeated on every call, so each run uses a freshly found method.
        method = target.find(className, methodName);
        collect();
        // The Callable result is always null; a task's output is what collect writes to builder.
        return null;
    }
}
