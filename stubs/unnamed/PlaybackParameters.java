// Stand-in for media3's PlaybackParameters (androidx.media3.common.PlaybackParameters), which the build renamed into unnamed.
package unnamed;

/** The speed and pitch that media plays at; DEFAULT is normal speed and pitch. */
public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        if (speed <= 0 || pitch <= 0) {
            throw new IllegalArgumentException("speed and pitch must be greater than zero");
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackParameters)) {
            return false;
        }
        PlaybackParameters parameters = (PlaybackParameters) other;
        return speed == parameters.speed && pitch == parameters.pitch;
    }

    @Override
    public int hashCode() {
        return 31 * (527 + Float.floatToRawIntBits(speed)) + Float.floatToRawIntBits(pitch);
    }

    @Override
    public String toString() {
        // Prints each float in full, as in "speed=1.0", unlike media3, which formats speed and
        // pitch to two decimals, as in "speed=1.00".
        return "PlaybackParameters(speed=" + speed + ", pitch=" + pitch + ")";
    }
}
