package unnamed;

import android.content.Context;
import android.os.Looper;

import j$.util.Optional;

/**
 * The settings an audio session's mixer is made with (SinkSetupTask fills them): the output PCM
 * format, the timeline to mix, the mixer buffer (ms), the looper it runs on, where its sinks and
 * timing come from, how far ahead it starts and how long behind it stops (ms), the audio focus
 * manager, if any, and the background executor.
 */
public final class AudioMixerBuilder {
    public final Context context;
    public Object outputFormat;
    public Timeline timeline;
    public int bufferSize;
    public Looper looper;
    public SinkProvider sinkProvider;
    public Configuration2 options;
    public TimingSource timingSource;
    public int startAheadMs;
    public int stopBehindMs;
    public Optional audioFocusManager = Optional.empty();
    public BackgroundExecutor backgroundExecutor;

    public AudioMixerBuilder(Context context) {
        this.context = context;
    }
}
