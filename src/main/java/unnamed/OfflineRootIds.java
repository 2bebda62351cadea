package unnamed;

/**
 * Two shared MediaClientInfo constants, each built from a fixed root-id string.
 */
public final class OfflineRootIds {
    public static final MediaClientInfo OFFLINE_ROOT = new MediaClientInfo("__OFFLINE_ROOT_ID__");
    public static final MediaClientInfo SIDELOADED_ROOT = new MediaClientInfo("__SIDELOADED_ROOT_ID__");
}
