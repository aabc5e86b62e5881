/*
 * A marker subinterface of LiteMessage that declares no methods.
 */
package app.ads2;

public interface BuilderView extends LiteMessage {
}
