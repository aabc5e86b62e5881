/*
 * Gives a new immutable one-element set containing the module on each get. kind is stored, but it
 * does not affect the result.
 */
package n4;

public final class tc0 implements yh2 {
    public final int kind;
    public final mn0 module;

    public tc0(int kind, mn0 module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        // The module's contribution to a()'s listener sources.
        return java.util.Collections.singleton(module);
    }
}
