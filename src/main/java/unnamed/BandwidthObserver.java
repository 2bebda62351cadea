package unnamed;

/** Told of each data transfer that a bandwidth estimate is made from, and of its errors and changes. */
public interface BandwidthObserver {
    void onTransfer(BandwidthSample sample);

    void onError(Exception error);

    void onStateChanged(int bitrate);

    void onBytesTransferred(long total, long variation);

    /** A sample that does not agree with the estimate. */
    void onMismatch(BandwidthSample sample);

    /** A delay, in milliseconds, before the next transfer. */
    void onDelay(long delayMs);
}
