package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import j$.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The effects pipeline's one-frame stage (SingleFrameProcessor attached to a DefaultSemaphoreFrameSink,
 * frames from a TexturePool, a permit taken for each as the producer takes it): the frame is held for
 * the renderer from its timestamp on; a flush goes round through the sink and hands the frame back
 * with its permit; a flush marker that was not asked for is refused; close hands back the last.
 */
@RunWith(RobolectricTestRunner.class)
public final class SingleFrameProcessorTest {

    @Test
    public void theFrameIsHeldUntilAFlushOrCloseHandsItBack() throws Exception {
        TexturePool pool = new TexturePool(new Handler(Looper.getMainLooper()), 64, 64, new AtomicInteger());
        DefaultSemaphoreFrameSink sink = new DefaultSemaphoreFrameSink();
        SingleFrameProcessor processor = new SingleFrameProcessor(new SingleFrameChain());
        AtomicInteger ready = new AtomicInteger();
        processor.frameReadyCallback = ready::incrementAndGet;
        processor.attach(sink);
        assertEquals(1, sink.semaphore.availablePermits());

        TimestampedFrame frame = pool.acquire();
        frame.setTimestamp(40_000);
        assertTrue(sink.semaphore.tryAcquire());
        sink.deliverFrame(frame);
        assertEquals(1, ready.get());
        assertFalse(processor.hasFrame(Duration.ofMillis(39)));
        assertTrue(processor.hasFrame(Duration.ofMillis(40)));
        assertSame(frame, processor.getFrame(Duration.ofMillis(50)).frame);

        // The flush marker goes out through the sink and comes back: the held frame goes back to
        // the pool with its permit, and the stage waits; clearing is no new frame.
        int texture = frame.getTextureName();
        processor.flush();
        assertEquals(1, sink.semaphore.availablePermits());
        assertSame(FrameResult.WAIT, processor.getFrame(Duration.ofMillis(50)));
        assertFalse(processor.hasFrame(Duration.ofMillis(50)));
        assertEquals(1, ready.get());
        TimestampedFrame next = pool.acquire();
        assertEquals(texture, next.getTextureName());

        // After the marker came back, frames are taken again; a marker nobody asked for is refused.
        next.setTimestamp(60_000);
        assertTrue(sink.semaphore.tryAcquire());
        sink.deliverFrame(next);
        assertSame(next, processor.getFrame(Duration.ofMillis(60)).frame);
        assertThrows(IllegalArgumentException.class, () -> sink.deliverFrame(ManagedTextureFrame.create()));

        processor.close();
        assertEquals(1, sink.semaphore.availablePermits());
        assertSame(FrameResult.WAIT, processor.getFrame(Duration.ofMillis(60)));
    }
}
