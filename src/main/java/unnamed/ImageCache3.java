package unnamed;

/**
 * What ComponentFactory2's case 504 builds under the name ImageCache2: another class than
 * ImageCache2, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class ImageCache3 {
    public final ConfigFlags configFlags;
    public final ExperimentFlags experimentFlags;
    public final RemoteConfigReader remoteConfigReader;
    public final RemoteSessionTracker remoteSessionTracker;
    public final SessionRegistry sessionRegistry;
    public final RemoteConfigWriter remoteConfigWriter;

    public ImageCache3(
            ConfigFlags configFlags,
            ExperimentFlags experimentFlags,
            RemoteConfigReader remoteConfigReader,
            RemoteSessionTracker remoteSessionTracker,
            SessionRegistry sessionRegistry,
            RemoteConfigWriter remoteConfigWriter) {
        this.configFlags = configFlags;
        this.experimentFlags = experimentFlags;
        this.remoteConfigReader = remoteConfigReader;
        this.remoteSessionTracker = remoteSessionTracker;
        this.sessionRegistry = sessionRegistry;
        this.remoteConfigWriter = remoteConfigWriter;
    }
}
