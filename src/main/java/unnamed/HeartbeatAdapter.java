/*
 * Holds the HeartbeatSink it is constructed with, in a package-visible final field.
 */
package unnamed;

public final class HeartbeatAdapter {
    final HeartbeatSink heartbeatSink;

    public HeartbeatAdapter(HeartbeatSink heartbeatSink) {
        this.heartbeatSink = heartbeatSink;
    }
}
