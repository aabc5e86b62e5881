/*
 * Holds one Quality that is fixed at construction; null is accepted.
 */
package app.ads2;

public final class QualityHolder {
    public final Quality quality;

    public QualityHolder(Quality quality) {
        this.quality = quality;
    }
}
