package unnamed;

/**
 * The handler of a playback's combined (onesie) requests: the bandwidth those requests see, in
 * bytes per second; the track controller cancels its pending fetches and releases it at teardown.
 */
public interface OnesieHandler {
    double getBandwidthBytesPerSec();

    void cancelFetches();

    void release();
}
