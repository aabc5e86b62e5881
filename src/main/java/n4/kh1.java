/*
 * Empty class; lg0 accepts one and passes it through th2.a.
 */
package n4;

public final class kh1 {
}
