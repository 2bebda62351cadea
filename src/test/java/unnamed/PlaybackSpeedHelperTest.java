/*
 * Checks that the speed label formatter drops trailing zeros, by comparing its output with the
 * app's label string filled with the expected speed text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackSpeedHelperTest {

    @Test
    public void theSpeedButtonsLabelShowsTheSpeedWithoutTrailingZeros() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(2132018869, "1.5"), PlaybackSpeedHelper.formatSpeedLabel(context, 1.50f));
        // A whole speed loses its decimal point as well, so 2.0f gives "2".
        assertEquals(context.getString(2132018869, "2"), PlaybackSpeedHelper.formatSpeedLabel(context, 2.0f));
        // Fraction digits that are not trailing zeros stay, so 0.25f keeps both.
        assertEquals(context.getString(2132018869, "0.25"), PlaybackSpeedHelper.formatSpeedLabel(context, 0.25f));
    }
}
