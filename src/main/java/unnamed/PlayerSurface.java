package unnamed;

import android.view.View;

/**
 * The surface that a reel's player draws on, as the watch layout holds it: its view, whether it is
 * locked in place, and the streams it publishes.
 */
public interface PlayerSurface {
    View getView();

    void setLocked(boolean locked);

    Streams streams();

    /** What the surface publishes: when it is ready, its offset, and the player's metrics. */
    final class Streams {
        public final Observable2 readyStream;
        public final Observable2 offsetStream;
        public final Observable2 metricsStream;

        public Streams(Observable2 readyStream, Observable2 offsetStream, Observable2 metricsStream) {
            this.readyStream = readyStream;
            this.offsetStream = offsetStream;
            this.metricsStream = metricsStream;
        }
    }
}
