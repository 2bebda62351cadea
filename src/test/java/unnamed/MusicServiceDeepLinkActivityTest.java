package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * fetch's error message and finishes without opening anything. Any other link is handed to the
 * main screen at once, with the app that referred it, and the activity finishes.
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

    @Test
    public void otherLinkOpensTheMainScreenWithItsReferrer() {
        Uri link = Uri.parse("https://example.com/watch?v=abc");
        Intent view = new Intent(Intent.ACTION_VIEW, link)
                .putExtra(Intent.EXTRA_REFERRER, Uri.parse("android-app://com.example.chat"));
        MusicServiceDeepLinkActivity activity =
                Robolectric.buildActivity(MusicServiceDeepLinkActivity.class, view).setup().get();
        assertTrue(activity.isFinishing());
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.google.android.apps.youtube.music.activities.MusicActivity.class.getName(),
                opened.getComponent().getClassName());
        assertEquals(link, opened.getData());
        assertEquals("com.example.chat", opened.getStringExtra("referring_app_name"));
        assertFalse(opened.hasExtra("referrer"));
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
