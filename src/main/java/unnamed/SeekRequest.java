/*
 * Carries a seek target position in microseconds.
 */
package unnamed;

final class SeekRequest {
    public final long timeUs;

    public SeekRequest(long timeUs) {
        this.timeUs = timeUs;
    }
}
