package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import java.io.File;
import java.util.Locale;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * The in-app browser: the search-history page (destination 2) clears the cached empty-query
 * suggestions on the background executor and loads the page in its web view, with the locale.
 */
@RunWith(RobolectricTestRunner.class)
public final class BrowserActivityTest {
    @Test
    public void searchHistoryPageLoadsAndClearsSuggestions() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "zeroprefixresponse.pbdata");
        assertTrue(cached.createNewFile());
        Intent intent = BrowserPeer.createIntent(RuntimeEnvironment.getApplication(), 2);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        ViewGroup frame = activity.findViewById(R.id.on_device_songs_frame);
        WebView webView = null;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof WebView) {
                webView = (WebView) frame.getChildAt(i);
            }
        }
        Locale locale = Locale.getDefault();
        assertEquals("https://history.google.com/history/youtube/search?ent=e&hl="
                + locale.getLanguage() + "-" + locale.getCountry(), Shadows.shadowOf(webView).getLastLoadedUrl());
        // 5 s at most (Thread.sleep doesn't move the paused looper's SystemClock: a count bounds the wait).
        for (int i = 0; i < 500 && cached.exists(); i++) {
            Thread.sleep(10);
        }
        assertFalse(cached.exists());
    }

    /**
     * From the launcher, past Skip, a privacy command (as an answer's button carries it) goes through the activity's
     * command map to its resolver, which opens the in-app browser's privacy page, the device's services being absent.
     */
    @Test
    public void aPrivacyCommandOpensTheBrowser() throws Exception {
        MusicActivity main = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        main.findViewById(R.id.signin_button).performClick();
        NavigationEndpointBuilder privacy = (NavigationEndpointBuilder) NavigationEndpoint.DEFAULT_INSTANCE.createBuilder();
        privacy.setExtension(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint,
                ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.DEFAULT_INSTANCE);

        ((CommandRouter) ((ActivityComponent) main.generatedComponent()).commandRouterProvider.get()).route(privacy.build(), null);

        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("destination", 0));
    }

    /** An unknown destination closes the browser without building its page, and it is destroyed without a crash. */
    @Test
    public void anUnknownDestinationClosesTheBrowser() {
        Intent intent = BrowserPeer.createIntent(RuntimeEnvironment.getApplication(), 0);
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class, intent).create();
        assertTrue(controller.get().isFinishing());
        assertNull(controller.get().findViewById(R.id.on_device_songs_frame));
        controller.destroy();
        assertTrue(controller.get().isDestroyed());
    }
}
