package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import java.io.File;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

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
}
