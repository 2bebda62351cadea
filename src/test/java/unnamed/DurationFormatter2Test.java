/*
 * Checks DurationFormatter2.formatDuration with the app's resources: a subtitle ending in a bullet
 * and a minutes:seconds length comes back without the bullet and with the length spelled out. Any
 * other shape, including null, gives an empty result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatter2Test {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void aRowsSubtitleEndingInALengthIsReadWithTheLengthSpoken() {
        // The song rows' presenters give this as the subtitle's description.
        assertEquals("Song 3 minutes, 45 seconds",
                DurationFormatter2.formatDuration("Song \u2022 3:45", resources).get());
    }

    @Test
    public void onlyMinutesAndSecondsAtTheEndAreALength() {
        assertFalse(DurationFormatter2.formatDuration("Song \u2022 1:02:03", resources).isPresent());
        // A minutes field above 59 is rejected instead of being read as hours and minutes.
        assertFalse(DurationFormatter2.formatDuration("Song \u2022 61:00", resources).isPresent());
        assertFalse(DurationFormatter2.formatDuration("3:45 \u2022 Song", resources).isPresent());
        assertFalse(DurationFormatter2.formatDuration(null, resources).isPresent());
    }
}
