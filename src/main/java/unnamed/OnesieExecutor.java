package unnamed;

/**
 * Runs onesie watch requests (DefaultOnesieRequester.requestExecutor): each call sends the encrypted
 * player request, with the plain watch request it stands for, on the requester's transport, and its
 * task gives the watch response. The Transport interface has no member that sends (no file gives
 * one), so a call's task fails with that error, and the requester's fallback takes over where it is on.
 */
public final class OnesieExecutor {
    public final Transport transport;

    public OnesieExecutor(Transport transport) {
        this.transport = transport;
    }

    public Call execute(PlaybackRequest request, Listener4 listener, Cipher cipher, Session6 session,
            ServiceRequest watchRequest, Key key, PendingRequest pending) {
        return new Call(request, listener, cipher, session, watchRequest, key, pending);
    }

    /** One onesie request as it is sent. */
    public final class Call {
        public final PlaybackRequest request;
        public final Listener4 listener;
        public final Cipher cipher;
        public final Session6 session;
        public final ServiceRequest watchRequest;
        public final Key key;
        public final PendingRequest pending;

        Call(PlaybackRequest request, Listener4 listener, Cipher cipher, Session6 session,
                ServiceRequest watchRequest, Key key, PendingRequest pending) {
            this.request = request;
            this.listener = listener;
            this.cipher = cipher;
            this.session = session;
            this.watchRequest = watchRequest;
            this.key = key;
            this.pending = pending;
        }

        /** The task that gives the call's response; it fails, as there is no transport that sends it. */
        public Observable2 toTask() {
            IllegalStateException error = new IllegalStateException("No transport sends onesie requests.");
            pending.setError(error);
            return Observable2.error(error);
        }
    }
}
