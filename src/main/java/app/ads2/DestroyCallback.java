package app.ads2;

public interface DestroyCallback {
    void destroy2(Object ad);
}
