package unnamed;

/**
 * Made by AppComponent2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LiveStatusPoller {
    public final InstanceProvider liveStatusApi;

    public LiveStatusPoller(InstanceProvider liveStatusApi) {
        this.liveStatusApi = liveStatusApi;
    }
}
