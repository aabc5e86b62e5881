package core;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final sdkinfo.ClientUtil util = new sdkinfo.ClientUtil();
}
