package unnamed;

/**
 * The handler of a playback's combined (onesie) requests: the bandwidth those requests see, in
 * bytes per second.
 */
public interface OnesieHandler {
    double getBandwidthBytesPerSec();
}
