package app.ads2;

/**
 * Combines LiteMessage with the Cloneable marker and declares no members of its own.
 */
public interface CloneableMessage extends Cloneable, LiteMessage {
}
