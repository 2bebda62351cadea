package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The framework's Application stands in for MusicApplication (named in the manifest), whose start builds the whole injection component.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlaybackSpeedHelperTest {

    @Test
    public void theSpeedButtonsLabelShowsTheSpeedWithoutTrailingZeros() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(2132018869, "1.5"), PlaybackSpeedHelper.formatSpeedLabel(context, 1.50f));
        assertEquals(context.getString(2132018869, "2"), PlaybackSpeedHelper.formatSpeedLabel(context, 2.0f));
        assertEquals(context.getString(2132018869, "0.25"), PlaybackSpeedHelper.formatSpeedLabel(context, 0.25f));
    }
}
