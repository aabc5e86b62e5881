package sdkinfo;

public final class ClientUtil {
}
