/*
 * Has one abstract method, which maps a ResolveRequest to a ResolvedComponent, so a lambda can
 * implement it.
 */
package app.ads2;

public interface Resolver {

    ResolvedComponent resolve(ResolveRequest request);
}
