package unnamed;

/** Told of a DRM session's events (keys loaded, errors); the DRM session manager hands it to each session it makes. */
public interface DrmEventListener {
}
