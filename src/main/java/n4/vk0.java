/*
 * Holds one gj1 in a final field that is fixed at construction.
 */
package n4;

public final class vk0 {
    public final gj1 b;

    public vk0(gj1 b) {
        this.b = b;
    }
}
