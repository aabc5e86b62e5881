/*
 * Stores five providers in public final fields, in the order the constructor receives them. It has
 * no methods and never calls the providers.
 */
package app.ads2;

public final class DocumentState {
    public final Provider source;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;

    public DocumentState(Provider source, Provider second, Provider third, Provider fourth, Provider fifth) {
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
