package unnamed;

/** The tracking tag of a DRM session, such as "IT,HD,Allowed,L1,SS"; MediaDrmSessionManager.updateTrackingTag sets it. */
public final class SessionTag {
    public String value = "";
}
