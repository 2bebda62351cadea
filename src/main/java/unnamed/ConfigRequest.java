package unnamed;

public final class ConfigRequest {
    public static Config experimentConfig_;
    public Object bitField0_;
}
