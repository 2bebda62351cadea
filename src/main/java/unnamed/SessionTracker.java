package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SessionTracker implements Invalidator {
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public SessionTracker(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }

    /** The media session of each client, by client (MediaClientInfo is equal by name). */
    public final java.util.Map sessions = new java.util.HashMap();

    public synchronized ClientSession getSession(MediaClientInfo clientInfo) {
        return (ClientSession) sessions.computeIfAbsent(clientInfo, key -> new ClientSession());
    }

    /** A client's media session: the media id it last played. */
    public static final class ClientSession {
        public volatile String currentMediaId;

        public void putCurrentMedia(String mediaId) {
            currentMediaId = mediaId;
        }
    }

    public Object getStartPosition() {
        return null;
    }

    public Object putCurrentMedia(String string0) {
        return null;
    }

    /** The APIs that the tracked screen attached, and the listeners told of its loads. */
    public final java.util.List attachedApis = new java.util.ArrayList();

    public final java.util.List listeners = new java.util.ArrayList();

    public void attach(java.util.List apis) {
        attachedApis.addAll(apis);
    }

    public void addListener(PickerLoaderCallbacks listener) {
        listeners.add(listener);
    }

    /** Drops the attached APIs of the given classes (the account's, after an account error). */
    @Override
    public void invalidate(ImmutableList classes) {
        attachedApis.removeIf(api -> classes.contains(api.getClass()));
    }
}
