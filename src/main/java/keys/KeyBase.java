package keys;

// A key of some key type; its parameters say which.
public abstract class KeyBase {
}
