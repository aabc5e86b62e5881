/*
 * Empty ServiceProvider implementation with no state or behavior of its own.
 */
package serviceimpl;

import service.ServiceProvider;

public final class DefaultServiceProvider implements ServiceProvider {
}
