package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UploadStarter {
    public final Object uploadSpec;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Object uploadLogger;
    public final RpcStubFactory sharedStubFactory;
    public final PlayerSettings playerSettings;

    public UploadStarter(Object uploadSpec, Lazy lazy1, Lazy lazy2, Object uploadLogger, RpcStubFactory sharedStubFactory, PlayerSettings playerSettings) {
        this.uploadSpec = uploadSpec;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.uploadLogger = uploadLogger;
        this.sharedStubFactory = sharedStubFactory;
        this.playerSettings = playerSettings;
    }
}
