package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The editor's preview size: scaled down to the preview limit, keeping its aspect ratio, when the experiment is on. */
@RunWith(RobolectricTestRunner.class)
public final class PreviewSizeScalerTest {

    private static Size scaled(boolean experimentOn, Size size, int limit) {
        return (Size) new PreviewSizeScaler(new MediaEnginePlaybackController2(() -> experimentOn), size).apply(limit);
    }

    @Test
    public void aSizeOverTheLimitIsScaledByItsLongerSide() {
        assertEquals(new Size(960, 540), scaled(true, new Size(1920, 1080), 960));
        assertEquals(new Size(540, 960), scaled(true, new Size(1080, 1920), 960));
        // Only the height is over the limit.
        assertEquals(new Size(500, 1000), scaled(true, new Size(600, 1200), 1000));
    }

    @Test
    public void noLimitASizeWithinItOrTheExperimentOffKeepsTheFullSize() {
        Size size = new Size(1920, 1080);
        assertSame(size, scaled(true, size, 0));
        assertSame(size, scaled(true, size, 1920));
        assertSame(size, scaled(false, size, 960));
    }
}
