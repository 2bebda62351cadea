package unnamed;

/**
 * Told by the audio stream's playback controller (PlaybackController9) when its output is flushed
 * and when the stream has ended (AudioOutputListener.java takes decoded audio frames).
 */
public interface AudioOutputListener2 {
    void onFlush();

    void onEndOfStream();
}
