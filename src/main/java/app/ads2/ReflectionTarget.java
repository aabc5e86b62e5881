/*
 * Declares a single lookup by class name and method name; reflective failures escape as
 * ReflectiveOperationException.
 */
package app.ads2;

import java.lang.reflect.Method;

/** Finds the method a signal task reads its value from. */
public interface ReflectionTarget {
    Method find(String className, String methodName) throws ReflectiveOperationException;
}
