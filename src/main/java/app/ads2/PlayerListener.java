package app.ads2;

// KeyFormatAdapter.release only casts to it.
public interface PlayerListener {
}
