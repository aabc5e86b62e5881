/*
 * A marker interface that adds nothing to Provider3; implementing it changes no behaviour.
 */
package app.ads2;

public interface InfoSource extends Provider3 {
}
