package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The music service's deep link: a "deeplinkaction" link is fetched from the server over the media
 * RPC channel; no server can be reached here (the channel's stand-in), so the activity shows the
 * fetch's error message and finishes without opening anything.
 */
@RunWith(RobolectricTestRunner.class)
public final class MusicServiceDeepLinkActivityTest {
    @Test
    public void deepLinkActionFetchFailsAndFinishes() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/deeplinkaction/open?id=abc"));
        MusicServiceDeepLinkActivity activity =
                Robolectric.buildActivity(MusicServiceDeepLinkActivity.class, view).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(RuntimeEnvironment.getApplication().getString(2132018509), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
