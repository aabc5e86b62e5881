/*
 * Keeps one final int size and manages no pool itself.
 */
package app.pools;

public final class PoolHolder {
    public final int size;

    public PoolHolder(int size) {
        this.size = size;
    }
}
