/*
 * Playback controls that AudioSinkAdapter provides on top of consuming PCM and being closeable.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public interface PlaybackController3 extends AutoCloseable, PcmAudioConsumer {

    Optional<Duration> getPlaybackPositionUs();

    void start();

    void stopAfterDrain();

    void pause();

    void resumePlayback();

    boolean isPlaying();

    void setUnitVolume();

}
