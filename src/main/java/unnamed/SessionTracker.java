package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class SessionTracker {
    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public InstanceProvider instanceProvider3;

    public SessionTracker(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
    }

    public void getSession(MediaClientInfo mediaClientInfo0) {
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
}
