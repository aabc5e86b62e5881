/*
 * Abstract contract of six accessors that a subclass must supply; b is the only one that takes
 * arguments, a jr and a gu0.
 */
package n4;

public abstract class hu0 {
    public abstract gj1 h();

    public abstract hl0 a();

    public abstract ae0 b(jr ad, gu0 listener);

    public abstract uj0 e();

    public abstract uh1 d();

    public abstract pl1 g();
}
