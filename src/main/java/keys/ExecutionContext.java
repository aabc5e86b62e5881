/*
 * Declares an interface with no methods, so implementing it requires no code.
 */
package keys;

public interface ExecutionContext {
}
