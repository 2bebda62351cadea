package unnamed;

/**
 * An event asking for an offline video to be added to the AppSearch index.
 */
public abstract class AppSearchAddVideoEventBase {
    public abstract OfflineVideo getOfflineVideo();
}
