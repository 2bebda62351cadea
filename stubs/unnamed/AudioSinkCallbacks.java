// Stand-in for media3's AudioSink.Listener, which the build renamed into unnamed: what an audio sink tells of its state.
package unnamed;

public interface AudioSinkCallbacks {
    void onAudioConfigChanged(AudioSinkInfo info);

    void onAudioOutputChanged(AudioSinkInfo info);

    void onSinkReady();

    void onSessionChanged(int audioSessionId);

    void onSinkFlushed();

    void onSinkStopped();

    void onPositionAdvancing(long playoutStartSystemTimeMs);

    void onPositionDiscontinuity();

    void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    void onSinkDrained();

    void onSkipSilenceChanged(boolean skipSilenceEnabled);

    void onSinkError(Exception e);
}
