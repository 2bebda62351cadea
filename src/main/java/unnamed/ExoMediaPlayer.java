/*
 * Adapts a PlaybackController9-driven ExoPlayer to an audio service. start, seek and stop post
 * work to the controller, while getFormat, readAudio and getFlushStatus answer polls from the
 * other side. Audio passes through one direct ByteBuffer; the buffer and the ready flag are
 * guarded by lock, and bufferReady signals that a read may proceed. Both reads wait with a bounded
 * timeout and return a default message rather than blocking forever. Seeks and flushes clear the
 * buffer, and each flush is reported once through flushRequested.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.net.Uri;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.libraries.blocks.StatusException;

import j$.time.Duration;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import com.google.protobuf.Empty;

public final class ExoMediaPlayer implements AudioStreamService, AudioOutputListener2 {
    /**
     * Starts with zero capacity; start() replaces it with a direct buffer of the requested size.
     */
    public ByteBuffer buffer = ByteBuffer.allocateDirect(0);
    /**
     * Opened when a read may proceed, for example at end of stream; closed after each read and on
     * every clear.
     */
    public final ConditionVariable bufferReady = new ConditionVariable();
    /**
     * Read by getFormat only after formatReady has opened.
     */
    public final AtomicReference pendingFormat = new AtomicReference((Object) null);
    public final PlaybackController9 delegate;
    public final ConditionVariable formatReady = new ConditionVariable();
    public final Object lock = new Object();
    public final EventListener5 listener;
    /**
     * Set by onEndOfStream, sent with the next AudioData, then reset by that read or by a clear.
     */
    public boolean ready;
    public final Uri uri;
    /**
     * Set by onFlush and read-and-reset by getFlushStatus, so each flush is reported once.
     */
    private final AtomicBoolean flushRequested = new AtomicBoolean(false);

    public ExoMediaPlayer(Uri uri, PlaybackControllerConfig2 config, EventListener5 listener) {
        this.uri = uri;
        // Registers this instance as the controller's listener before the null checks below.
        config.listener = this;
        // Each getClass() call throws NullPointerException early if context, source or listener is
        // missing.
        config.context.getClass();
        config.source.getClass();
        config.listener.getClass();
        Context context = config.context;
        den factory = config.factory;
        // Falls back to a DefaultMediaSourceFactory when the config supplies no factory.
        this.delegate = new PlaybackController9(context, config.source, factory == null ? new DefaultMediaSourceFactory(context) : factory,
                new ExoPlayerBuilder(config.context), config.listener);
        this.listener = listener;
    }

    /**
     * Empties the buffer and closes bufferReady under lock, so later reads wait for fresh data
     * instead of returning stale audio.
     */
    private final void clearBuffer() {
        synchronized (this.lock) {
            ByteBuffer byteBuffer = this.buffer;
            if (byteBuffer != null) {
                ((Buffer) byteBuffer).clear();
                this.bufferReady.close();
                this.ready = false;
            }
        }
    }

    @Override
    public final Empty start(StartRequest2 request) {
        synchronized (this.lock) {
            // The buffer is swapped under lock, so readers never see it mid-replacement; any bytes
            // in the old buffer are dropped.
            this.buffer = ByteBuffer.allocateDirect(request.bufferSize);
        }
        PlaybackController9 controller = this.delegate;
        controller.post(new PrepareTask2(controller));
        return Empty.DEFAULT_INSTANCE;
    }

    @Override
    public final Empty seek(SeekRequest2 request) {
        long j = request.position;
        // Drops audio buffered before the seek.
        clearBuffer();
        // The requested position is in microseconds.
        long j2 = 1000 * j;
        PlaybackController9 controller = this.delegate;
        AtomicBoolean atomicBoolean = controller.seekPending;
        Duration ofNanos = Duration.ofNanos(j2);
        // The flag is set synchronously before posting, so it is already true when SeekTask2 runs.
        atomicBoolean.set(true);
        controller.post(new SeekTask2(controller, ofNanos));
        return Empty.DEFAULT_INSTANCE;
    }

    @Override
    public final Empty stop() {
        PlaybackController9 controller = this.delegate;
        // The player reference is captured now, and release happens later when the posted task
        // runs.
        ExoPlayer exoPlayer = controller.player;
        controller.post(() -> {
            exoPlayer.release();
        });
        return Empty.DEFAULT_INSTANCE;
    }

    @Override
    public final AudioFormatInfo getFormat() {
        try {
            // Bounded wait for the format; on timeout the default AudioFormatInfo, with no fields
            // set, is returned.
            this.formatReady.block(2);
            if (!this.formatReady.isOpen()) {
                return AudioFormatInfo.defaultInstance;
            }
            Format format = (Format) this.pendingFormat.get();
            // Throws NullPointerException if formatReady opened while no Format was stored.
            format.getClass();
            AudioFormatInfoBuilder createBuilder = (AudioFormatInfoBuilder) AudioFormatInfo.defaultInstance.createBuilder();
            int i = format.channelCount;
            // copyOnWrite before each write keeps the shared default instance untouched; has-bit 1
            // marks channels as set and bit 2 marks sample rate.
            createBuilder.copyOnWrite();
            AudioFormatInfo audioFormatInfo = (AudioFormatInfo) createBuilder.instance;
            audioFormatInfo.b |= 1;
            audioFormatInfo.c = i;
            int i2 = format.sampleRate;
            createBuilder.copyOnWrite();
            AudioFormatInfo audioFormatInfo2 = (AudioFormatInfo) createBuilder.instance;
            audioFormatInfo2.b |= 2;
            audioFormatInfo2.d = i2;
            return (AudioFormatInfo) createBuilder.build();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new StatusException(StatusCode.CANCELLED, e.toString());
        }
    }

    @Override
    public final AudioData readAudio() {
        try {
            // Bounded wait for audio or end of stream; if nothing arrives, an empty AudioData is
            // returned.
            this.bufferReady.block(2);
            ConditionVariable condition = this.bufferReady;
            if (!condition.isOpen()) {
                return AudioData.defaultInstance;
            }
            synchronized (this.lock) {
                ((Buffer) this.buffer).flip();
                AudioDataBuilder createBuilder = (AudioDataBuilder) AudioData.defaultInstance.createBuilder();
                ByteBuffer byteBuffer = this.buffer;
                ByteString empty = ByteString.EMPTY;
                int remaining = byteBuffer.remaining();
                ByteString.checkRange(0, remaining, byteBuffer.remaining());
                byte[] bArr = new byte[remaining];
                byteBuffer.get(bArr);
                ByteString data = ByteString.copyFrom(bArr);
                createBuilder.copyOnWrite();
                AudioData audioData = (AudioData) createBuilder.instance;
                audioData.b |= 1;
                audioData.c = data;
                // ready is sent as field d, with has-bit 2.
                boolean z = this.ready;
                createBuilder.copyOnWrite();
                AudioData audioData2 = (AudioData) createBuilder.instance;
                audioData2.b |= 2;
                audioData2.d = z;
                AudioData audioData3 = (AudioData) createBuilder.build();
                // Closes the signal, then compact returns the buffer to write mode; since every
                // byte was copied, the position goes back to 0.
                condition.close();
                this.buffer.compact();
                this.ready = false;
                return audioData3;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new StatusException(StatusCode.CANCELLED, e.toString());
        }
    }

    @Override
    public final FlushStatus getFlushStatus() {
        FlushStatusBuilder createBuilder = (FlushStatusBuilder) FlushStatus.defaultInstance.createBuilder();
        boolean andSet = this.flushRequested.getAndSet(false);
        createBuilder.copyOnWrite();
        FlushStatus flushStatus = (FlushStatus) createBuilder.instance;
        flushStatus.b |= 1;
        flushStatus.c = andSet;
        return (FlushStatus) createBuilder.build();
    }

    @Override
    public final void onFlush() {
        this.flushRequested.set(true);
        clearBuffer();
    }

    @Override
    public final void onEndOfStream() {
        synchronized (this.lock) {
            // Setting ready and opening bufferReady together under lock wakes readAudio even with
            // an empty buffer, and that read returns ready=true.
            this.ready = true;
            this.bufferReady.open();
        }
    }
}
