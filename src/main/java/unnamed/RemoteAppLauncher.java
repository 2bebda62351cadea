/*
 * Holds seven values in public final fields, each set once by the constructor. Nothing in this
 * class reads or changes them afterwards.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteAppLauncher {
    public final ScreenRegistry screenRegistry;
    public final HttpClientFactory httpClientFactory;
    /**
     * The provider itself is kept; nothing here asks it for an instance.
     */
    public final InstanceProvider remoteLaunchHandlers;
    /**
     * Client name and version are stored exactly as passed, with no check for null or empty.
     */
    public final String clientName;
    public final String clientVersion;
    public final RemoteConfig remoteConfig;
    public final CoroutineHandle ioScope;

    public RemoteAppLauncher(ScreenRegistry screenRegistry, HttpClientFactory httpClientFactory, InstanceProvider remoteLaunchHandlers, String clientName, String clientVersion, RemoteConfig remoteConfig, CoroutineHandle ioScope) {
        this.screenRegistry = screenRegistry;
        this.httpClientFactory = httpClientFactory;
        this.remoteLaunchHandlers = remoteLaunchHandlers;
        this.clientName = clientName;
        this.clientVersion = clientVersion;
        this.remoteConfig = remoteConfig;
        this.ioScope = ioScope;
    }
}
