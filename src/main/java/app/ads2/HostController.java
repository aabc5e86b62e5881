/*
 * Keeps the assembly provider and the inputs array by reference; the array is not copied, so
 * changes made by its owner show here.
 */
package app.ads2;

/** The host graph's controller: what its assembly makes, with the view inputs it drives. */
public final class HostController {
    public final Provider assembly;
    public final Object[] inputs;

    public HostController(Provider assembly, Object[] inputs) {
        this.assembly = assembly;
        this.inputs = inputs;
    }
}
