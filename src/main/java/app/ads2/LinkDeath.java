/*
 * Holds the service it was built with as a public field.
 */
package app.ads2;

public final class LinkDeath {
    public final LmdService service;

    public LinkDeath(LmdService service) {
        this.service = service;
    }
}
