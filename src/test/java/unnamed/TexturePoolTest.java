package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TexturePoolTest {

    @Test
    public void aReturnedFrameIsReusedAtItsSizeAndReplacedAfterAResize() {
        AtomicInteger textures = new AtomicInteger();
        TexturePool pool = new TexturePool(new Handler(Looper.getMainLooper()), 64, 64, textures);
        TimestampedFrame first = pool.acquire();
        TimestampedFrame second = pool.acquire();
        assertNotEquals(first.getTextureName(), second.getTextureName());

        // A frame handed back is handed out again, with no new texture.
        int reused = first.getTextureName();
        first.release();
        TimestampedFrame again = pool.acquire();
        assertEquals(reused, again.getTextureName());
        assertEquals(2, textures.get());

        // After a resize, an idle frame of the old size is deleted and a new one made.
        pool.setDimensions(128, 72);
        again.release();
        TimestampedFrame resized = pool.acquire();
        assertNotEquals(reused, resized.getTextureName());
        assertEquals(128, resized.getWidth());
        assertEquals(72, resized.getHeight());
        assertEquals(2, textures.get());

        // Closed, the pool deletes the idle frames, and the ones still out as they come back.
        second.release();
        pool.close();
        assertEquals(1, textures.get());
        resized.release();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, textures.get());
    }
}
