/*
 * Reference-counted wrapper around a TextureFrame that adds an id, transforms, rotation, scale,
 * extras, attributes, an optional attachment, timestamp overrides and a pausable duration clock. A
 * frame starts with one reference; retain and acquireReference add one, and each release removes
 * one. The last release drops the attachment and releases the delegate, passing on a GL sync token
 * when one is held. The delegate may be null: width, height and texture name then read 0, and only
 * the attachment is released.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.SystemClock;

import com.google.mediapipe.framework.GlSyncToken;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class ManagedTextureFrame implements TextureFrame, GlFrame {
    public static final Logger2 LOGGER = new Logger2("adhy");
    protected final TextureFrame delegate;
    public FrameMetadata frameData;
    public FrameAttachment attachment;
    public long timestamp;
    public long presentationTimestamp;
    private GlSyncToken syncToken;
    public Object owner;
    /**
     * Zero means fully released; guarded by this object's lock.
     */
    protected int refCount;

    public ManagedTextureFrame(TextureFrame textureFrame) {
        this.refCount = 1;
        this.delegate = textureFrame;
        this.frameData = new FrameMetadata();
        // -1 marks both timestamps as unset.
        this.timestamp = -1L;
        this.presentationTimestamp = -1L;
    }

    /**
     * A frame with no delegate. Releasing its last reference releases only its attachment.
     */
    public static ManagedTextureFrame create() {
        ManagedTextureFrame frame = new ManagedTextureFrame(null);
        frame.frameData.id = UUID.randomUUID();
        return frame;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final float getScale() {
        return this.frameData.scale;
    }

    public final int getRotation() {
        return this.frameData.rotation;
    }

    public final synchronized long getDurationMicros() {
        // While stopTime is 0 the duration runs up to now; for example, start 1,000,000 ns, now
        // 3,000,000 ns and 500 µs accumulated gives 2000 + 500 = 2500 µs.
        if (this.frameData.stopTime == 0) {
            return TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos() - this.frameData.startTime) + this.frameData.accumulatedDuration;
        } else {
            return TimeUnit.NANOSECONDS.toMicros(this.frameData.stopTime - this.frameData.startTime) + this.frameData.accumulatedDuration;
        }
    }

    public final long getPresentationTimestamp() {
        long pts = this.presentationTimestamp;
        // Falls back to the capture timestamp when no presentation timestamp was set.
        if (pts != -1) {
            return pts;
        }
        return getTimestamp();
    }

    public final Matrix getPreviewTransform() {
        return this.frameData.previewTransform;
    }

    public final Matrix getTransform() {
        return this.frameData.transform;
    }

    @Override
    public final int getHeight() {
        if (this.delegate != null) {
            return this.delegate.getHeight();
        }
        return 0;
    }

    @Override
    public final int getTextureName() {
        if (this.delegate != null) {
            return this.delegate.getTextureName();
        }
        return 0;
    }

    @Override
    public final long getTimestamp() {
        long ts = this.timestamp;
        // Lookup order is the explicit timestamp, then the delegate's, then 0 with a warning.
        if (ts != -1) {
            return ts;
        }
        if (this.delegate != null) {
            return this.delegate.getTimestamp();
        } else {
            LogMessage logMessage = new LogMessage(LOGGER, LogLevel.WARNING);
            logMessage.withStackTrace();
            logMessage.throwable = new Exception();
            logMessage.log("Trying to get a timestamp of frame which does not have it set, defaulting to 0.");
            return 0;
        }
    }

    @Override
    public final int getWidth() {
        if (this.delegate != null) {
            return this.delegate.getWidth();
        }
        return 0;
    }

    public final ImmutableList getAttributes() {
        return ImmutableList.copyOf(this.frameData.attributes);
    }

    public final Duration getTimestampAsDuration() {
        return TimeConversions.toDuration(getTimestamp());
    }

    /** The processor that holds this frame back, or null while none does (FrameCache asks whether it is the one). */
    public final Object getOwner() {
        return this.owner;
    }

    public final UUID getId() {
        return this.frameData.id;
    }

    public final UUID getSourceId() {
        return this.frameData.sourceId;
    }

    public final FrameExtras getMetadata() {
        return this.frameData.metadata;
    }

    public final synchronized void pause() {
        // Folds the time so far into accumulatedDuration and clears the start; resume restarts the
        // span from now.
        this.frameData.accumulatedDuration = getDurationMicros();
        this.frameData.startTime = 0L;
    }

    public final synchronized void resume() {
        this.frameData.startTime = SystemClock.elapsedRealtimeNanos();
    }

    public final synchronized void stop() {
        // Freezes the duration, since getDurationMicros then measures up to stopTime.
        this.frameData.stopTime = SystemClock.elapsedRealtimeNanos();
    }

    public final synchronized void setAccumulatedDuration(long micros) {
        this.frameData.accumulatedDuration = micros;
    }

    public final void setScale(float scale) {
        this.frameData.scale = scale;
    }

    @Override
    public final void release() {
        boolean synced;
        GlSyncToken token;
        synchronized (this) {
            // A release past zero is logged and ignored rather than thrown.
            if (this.refCount == 0) {
                LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
                logMessage.withStackTrace();
                logMessage.log("Frame was already released, ignoring this call to release.");
                return;
            }
            int refCount = this.refCount - 1;
            this.refCount = refCount;
            synced = refCount == 0;
            // The token is read under the lock but used afterwards, so the delegate call happens
            // outside it.
            token = this.syncToken;
            if (synced) {
                this.syncToken = null;
            }
        }
        if (synced) {
            setAttachment(null);
            // A stored sync token is passed to the delegate in preference to a plain release.
            if (token != null && delegate != null) {
                delegate.release(token);
            } else if (delegate != null) {
                delegate.release();
            }
        }
    }

    @Override
    public final void retain() {
        // Converts acquireReference's false result into an exception.
        if (!acquireReference()) {
            throw new IllegalStateException("Could not retain the frame, likely because it was already released.");
        }
    }

    public final void setSourceId(UUID sourceId) {
        this.frameData.sourceId = sourceId;
    }

    @Override
    public final boolean supportsRetain() {
        return true;
    }

    public final void setTransform(Matrix transform) {
        this.frameData.transform = transform;
    }

    /** Places the frame on the output by this transform (its nine values, as setTransform's matrix). */
    public final void setTransform(FloatMatrix transform) {
        Matrix matrix = new Matrix();
        matrix.setValues(transform.values);
        setTransform(matrix);
    }

    public final void setMetadata(FrameExtras metadata) {
        this.frameData.metadata = metadata;
    }

    public final void setRotation(int rotation) {
        this.frameData.rotation = rotation;
    }

    public final synchronized boolean acquireReference() {
        if (this.refCount == 0) {
            LogMessage logMessage = new LogMessage(LOGGER, LogLevel.WARNING);
            logMessage.withStackTrace();
            logMessage.log("refCount is 0, so could not acquire a reference!");
            return false;
        } else {
            this.refCount++;
            return true;
        }
    }

    public final boolean matchesId(UUID id) {
        // False when this frame has no id, whatever id is passed.
        return this.frameData.id != null && frameData.id.equals(id);
    }

    public final boolean hasId() {
        return this.frameData.id != null;
    }

    public final void setAttachment(FrameAttachment attachment) {
        // The previous attachment is released before it is replaced, so setting the same
        // attachment again releases it.
        FrameAttachment oldAttachment = this.attachment;
        if (oldAttachment != null) {
            oldAttachment.release();
        }
        this.attachment = attachment;
    }

    @Override
    public final void release(GlSyncToken glSyncToken) {
        boolean released = false;
        GlSyncToken oldToken = null;
        synchronized (this) {
            if (this.refCount == 0) {
                LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
                logMessage.withStackTrace();
                logMessage.log("Frame was already released, ignoring this call to release.");
                return;
            }
            int refCount = this.refCount - 1;
            this.refCount = refCount;
            released = refCount == 0;
            oldToken = this.syncToken;
            // A release that leaves references stores the new token in place of any earlier one;
            // the last release clears it and passes the given token to the delegate instead.
            this.syncToken = released ? null : glSyncToken;
        }
        if (oldToken != null) {
            // The replaced token is released outside the lock.
            oldToken.release();
        }
        if (released) {
            setAttachment(null);
            if (delegate != null) {
                delegate.release(glSyncToken);
            }
        }
    }
}
