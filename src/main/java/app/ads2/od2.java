package app.ads2;

public interface od2 extends LiteMessage {
}
