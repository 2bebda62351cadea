package unnamed;

/** The drm config that DrmSessionState uses. */
public class DrmConfig {
}
