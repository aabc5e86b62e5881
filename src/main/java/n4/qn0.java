/*
 * get returns the stored module itself, the same object on every call.
 */
package n4;

public final class qn0 implements yh2 {
    public final mn0 module;

    public qn0(mn0 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module;
    }
}
