/*
 * Frame source that shows either a still image or an animated GIF as textures. prepareFuture
 * starts an UriImageLoader on the loader pool, which decodes the input and calls updateFrame to
 * publish a GifAnimation or a bitmap through atomic references. Each onFrame call then either
 * decodes the next GIF frame into a reused ARGB_8888 bitmap and uploads it with an advancing
 * timestamp, or re-uploads the still bitmap. Both close and an updateFrame that finds the source
 * closed release the bitmap and the decoder, so a load that finishes late does not keep them.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class GifFrameRenderer extends BaseFrameSource
{
    /**
     * Running sum of frame durations converted by DurationUtils.toMicros, so entry i is the end
     * time of frame i; durations of 100, 50 and 100 ms give end times of 100, 150 and 250 ms.
     */
    protected long[] frameTimesUs;
    /**
     * Shortest single frame duration seen by computeFrameTimes. It stays null until a GIF is
     * measured and is never reset, so across loads it can only shrink.
     */
    public final AtomicReference minFrameDuration = new AtomicReference(null);
    private final BackgroundExecutor loaderPool;
    public static final Logger2 LOG = new Logger2("adnc");
    protected final AtomicReference decoderRef = new AtomicReference();
    protected final AtomicReference bitmapRef = new AtomicReference();
    /**
     * Index of the next GIF frame to decode, wrapped modulo the frame count in onFrame.
     */
    protected final AtomicInteger frameIndex = new AtomicInteger(0);
    /**
     * Timestamp in microseconds given to the next decoded frame.
     */
    protected final AtomicLong frameTimeUs = new AtomicLong(0L);
    /**
     * One-shot offset in microseconds: when nonzero, it replaces the current frame's duration in
     * the next timestamp step and is then cleared.
     */
    protected final AtomicLong pendingSeekUs = new AtomicLong(0L);
    /**
     * True only while an animated GIF is published; a still bitmap leaves it false.
     */
    protected final AtomicBoolean ready = new AtomicBoolean(false);
    public final MetadataSource source;

    public GifFrameRenderer(Context context, UUID uuid, Size outputSize, MetadataSource source, 
            int backlogSize, ThreadHandle executors, BackgroundExecutor loaderPool, 
            BaseFlags settings, HostCallbacks eventSink)
    {
        super(context, uuid, outputSize, backlogSize, null, executors, settings, true, eventSink);
        this.source = source;
        this.loaderPool = loaderPool;
    }

    // Flips vertically and applies the EXIF orientation (6, 3 or 8)
    public static Bitmap rotateBitmap(Bitmap bitmap, int orientation) {
        // preRotate pre-concatenates, so the rotation is applied to the source pixels before the
        // vertical flip; orientations other than 6, 3 and 8 get the flip alone.
        Matrix matrix = new Matrix();
        matrix.postScale(1f, -1f);
        if(orientation == 6) {
            matrix.preRotate(90f);
        }
        else if(orientation == 3) {
            matrix.preRotate(180f);
        }
        else if(orientation == 8) {
            matrix.preRotate(270f);
        }

        // Callers recycle the bitmaps they no longer need: onFrame recycles this result after
        // upload, and the loader recycles the input.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
    }

    /**
     * Recycles the bitmap and the decoder handle and clears both references. It shares the
     * instance lock with updateFrame, so a publish and a release never interleave.
     */
    private final synchronized void releaseResources() {
        AtomicReference bitmapReference = this.bitmapRef;
        Bitmap bitmap = ((Bitmap)bitmapReference.get());
        if(bitmap != null) {
            bitmap.recycle();
            bitmapReference.set(null);
        }

        AtomicReference decoderReference = this.decoderRef;
        GifAnimation animation = ((GifAnimation)decoderReference.get());
        if(animation != null) {
            animation.handle.recycle();
            decoderReference.set(null);
        }
    }

    @Override
    public final void close() {
        super.close();
        this.releaseResources();
    }

    @Override
    protected void onFrame(ManagedTextureFrame frame) {
        // With no animation loaded, each call only re-uploads the still bitmap, if there is one,
        // into the frame's texture.
        GifAnimation animation = ((GifAnimation)this.decoderRef.get());
        AtomicReference bitmapReference = this.bitmapRef;
        Bitmap loadedBitmap = ((Bitmap)bitmapReference.get());
        if(animation != null) {
            Bitmap frameBitmap = ((Bitmap)bitmapReference.get());
            // The decode target is allocated once at GIF size and reused for every later frame.
            if(frameBitmap == null) {
                frameBitmap = Bitmap.createBitmap(animation.getWidth(), animation.getHeight(), Bitmap.Config.ARGB_8888);
                bitmapReference.set(frameBitmap);
            }

            AtomicInteger index = this.frameIndex;
            int currentIndex = index.get();
            // The index advances before the current frame is decoded, so a 3-frame GIF plays 0, 1,
            // 2, 0 and so on.
            index.set((currentIndex + 1) % animation.getFrameCount());
            AtomicLong timeUs = this.frameTimeUs;
            AtomicLong seekUs = this.pendingSeekUs;
            long currentTimeUs = timeUs.get();
            // The frame is stamped with the time from before this step. A 100 ms frame at time 0
            // is stamped 0 and moves the clock to 100000 us; a pending seek replaces that step
            // once.
            if((seekUs.get()) == 0) {
                timeUs.set(TimeUnit.MILLISECONDS.toMicros(animation.getFrameDuration(currentIndex)) + currentTimeUs);
            }
            else {
                timeUs.set(seekUs.get() + currentTimeUs);
                seekUs.set(0L);
            }

            if(frameBitmap.isRecycled()) {
                throw new IllegalArgumentException("Bitmap is recycled");
            }

            // The decoder writes into frameBitmap, so it must be at least the GIF's size and
            // ARGB_8888; any other case throws instead of decoding.
            if(frameBitmap.getWidth() >= animation.handle.getWidth() && (frameBitmap.getHeight() >= animation.handle.getHeight())) {
                if(frameBitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                    StringBuilder message = new StringBuilder("Only Config.ARGB_8888 is supported. Current bitmap config: ");
                    message.append(frameBitmap.getConfig());
                    throw new IllegalArgumentException(String.valueOf(message.toString()));
                }

                animation.handle.seekToFrame(currentIndex, frameBitmap);
                frame.setTimestamp(currentTimeUs);
                // Orientation 0 matches no rotation case, so this only flips vertically; the
                // flipped copy is recycled right after upload.
                Bitmap flipped = GifFrameRenderer.rotateBitmap(frameBitmap, 0);
                GlDrawUtils.loadTexture(frame.getTextureName(), flipped);
                flipped.recycle();
            }
            else {
                throw new IllegalArgumentException("Bitmap ia too small, size must be greater than or equal to GIF size");
            }
        }
        else {
            if(loadedBitmap != null) {
                GlDrawUtils.loadTexture(frame.getTextureName(), loadedBitmap);
            }
        }
    }

    @Override
    protected final ListenableFuture prepareFuture(Context context) {
        // Decoding runs on the loader pool; UriImageLoader publishes its result through
        // updateFrame.
        return this.loaderPool.submit2(new UriImageLoader(this, context));
    }

    public final void computeFrameTimes(GifAnimation aAnimation) {
        // The table is replaced on each call and sized to the frame count.
        this.frameTimesUs = new long[aAnimation.getFrameCount()];
        int i;
        for(i = 0; i < aAnimation.getFrameCount(); ++i) {
            Duration duration = Duration.ofMillis(aAnimation.getFrameDuration(i));
            AtomicReference minReference = this.minFrameDuration;
            Duration minDuration = ((Duration)minReference.get());
            // A null minimum means none has been recorded yet, so the first measured frame always
            // sets it.
            if((minDuration == null) || (duration.compareTo(minDuration) < 0)) {
                minReference.set(duration);
            }

            if(i == 0) {
                this.frameTimesUs[0] = DurationUtils.toMicros(duration);
            }
            else {
                long[] times = this.frameTimesUs;
                times[i] = (times[i - 1] + DurationUtils.toMicros(duration));
            }
        }
    }

    // Runs on the loader executor
    public final synchronized void updateFrame(final GifAnimation animation, final Bitmap loadedBitmap) {
        // ready only records whether an animation was passed in.
        boolean isAnimated = false;
        if(animation != null) {
            isAnimated = true;
        }

        this.ready.set(isAnimated);
        if(animation != null) {
            this.computeFrameTimes(animation);
            this.decoderRef.set(animation);
        }

        // A null bitmap keeps any earlier one, so publishing an animation does not clear an
        // earlier still bitmap.
        if(loadedBitmap != null) {
            this.bitmapRef.set(loadedBitmap);
        }

        // If the source closed while loading, everything just published is released at once
        // instead of being leaked.
        if(this.closed) {
            this.releaseResources();
        }
    }

    public final boolean isReady() {
        return this.ready.get();
    }
}
