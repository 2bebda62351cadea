package unnamed;

/** How an attestation session is made: the time that fetching its token may take. */
public final class SessionConfig2 {
    private long timeoutMs;

    public final void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public final long getTimeoutMs() {
        return timeoutMs;
    }
}
