/*
 * Adapts an AudioSink to PlaybackController3. write passes raw PCM buffers and their timestamps to
 * the sink, and it configures the sink again whenever the android AudioFormat changes. Every
 * method is synchronized on the adapter, so the sink is reached one call at a time. The playing
 * flag is set by stopAfterDrain and cleared by start and close, and both position queries and
 * isPlaying read it. Sink errors are logged at SEVERE and not rethrown.
 */
package unnamed;

import android.media.AudioFormat;

import androidx.media3.common.Format;

import j$.time.Duration;
import j$.time.temporal.ChronoUnit;
import j$.util.Optional;

import java.nio.ByteBuffer;

public final class AudioSinkAdapter implements PlaybackController3 {
    public static final Logger2 LOG = new Logger2("acpl");
    private final AudioSink sink;
    /**
     * Format the sink was last configured with. It is null until the first successful configure,
     * so the first write always configures.
     */
    private AudioFormat lastFormat;

    private boolean playing = false;

    public AudioSinkAdapter() {
        AudioSinkBuilder sinkBuilder = new AudioSinkBuilder();

        // The listener is attached by casting the built sink to PlatformAudioSink, so construction
        // throws ClassCastException if the builder returns any other type.
        this.sink = sinkBuilder.build();
        AudioSinkListener sinkListener = new AudioSinkListener();
        ((PlatformAudioSink) this.sink).listener = sinkListener;
    }

    @Override
    public synchronized Optional<Duration> getPlaybackPositionUs() {
        long timestampUs = this.sink.getCurrentPositionUs(this.playing);
        // A Long.MIN_VALUE position from the sink means no position is known yet, and it becomes
        // an empty Optional.
        return timestampUs == -9223372036854775808L ? Optional.empty() : Optional.of(Duration.of(timestampUs, ChronoUnit.MICROS));
    }

    @Override
    public synchronized void start() {
        this.sink.reset();
        this.playing = false;
    }

    @Override
    public synchronized void stopAfterDrain() {
        // Set before end of stream is queued, so later position queries pass true and isPlaying
        // can report the sink's ended state.
        this.playing = true;

        try {
            // Lets the checked sink exception be caught although the call does not declare it.
            if (false) {
                throw (SinkException) null;
            }
            this.sink.queueEndOfStream();
        } catch (SinkException exception) {
            LogMessage entry = new LogMessage(LOG, LogLevel.SEVERE);
            entry.cause = exception;
            entry.withStackTrace();
            entry.log("AudioSink error while playing to end of stream.");
        }
    }

    @Override
    public synchronized void close() {
        this.sink.resetState();
        this.playing = false;
    }

    @Override
    public synchronized void pause() {
        this.sink.pause();
    }

    @Override
    public synchronized void resumePlayback() {
        this.sink.resumePlayback();
    }

    @Override
    public synchronized boolean isPlaying() {
        // True only after stopAfterDrain has run since the last start or close and the sink also
        // reports that it has ended.
        return this.playing && this.sink.isEnded();
    }

    @Override
    public synchronized void setUnitVolume() {
        this.sink.setVolume(1.0F);
    }

    @Override
    public synchronized void write(ByteBuffer data, long timestampUs, AudioFormat audioFormat) {
        // Reconfiguring only when the format changes keeps the sink's state across buffers of the
        // same format.
        if (this.lastFormat == null || !audioFormat.equals(this.lastFormat)) {
            try {
                AudioSink sink = this.sink;
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.setSampleMimeType("audio/raw");
                formatBuilder.pcmEncoding = audioFormat.getEncoding();
                formatBuilder.channelCount = audioFormat.getChannelCount();
                formatBuilder.sampleRate = audioFormat.getSampleRate();
                sink.configure(new Format(formatBuilder, null), (int[])null);
            } catch (SinkConfigException configException) {
                LogMessage entry = new LogMessage(LOG, LogLevel.SEVERE);
                entry.cause = configException;
                entry.withStackTrace();
                entry.log("AudioSink could not be configured.");
                // Returning before lastFormat is updated drops this buffer, and the next write
                // tries configuring again.
                return;
            }

            this.lastFormat = audioFormat;
        }

        try {
            // Lets the checked sink exception be caught although the call does not declare it.
            if (false) {
                throw (SinkException) null;
            }
            // The boolean result is not checked, so any bytes the sink did not take stay as the
            // buffer's remaining data.
            this.sink.handleBuffer(data, timestampUs, 1);
        } catch (WriteException | SinkException writeException) {
            LogMessage entry = new LogMessage(LOG, LogLevel.SEVERE);
            entry.cause = writeException;
            entry.withStackTrace();
            entry.log("Error pushing audio to sink.");
        }
    }

}
