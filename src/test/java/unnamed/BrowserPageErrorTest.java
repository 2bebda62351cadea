package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

/**
 * The in-app browser's page that can't be reached (no connection): the web view's client shows the frame's error with
 * its host-lookup message and Retry; Retry loads the page again, and a load that finishes shows the page, under the
 * activity's bar.
 */
@RunWith(RobolectricTestRunner.class)
public final class BrowserPageErrorTest {
    @Test
    public void aFailedLoadShowsTheErrorAndRetryShowsThePage() {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class,
                BrowserPeer.createIntent(RuntimeEnvironment.getApplication(), 4)).setup().get();
        LoadingFrameLayout frame = activity.findViewById(R.id.on_device_songs_frame);
        WebView webView = null;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof WebView) {
                webView = (WebView) frame.getChildAt(i);
            }
        }
        ShadowWebView shadow = Shadows.shadowOf(webView);
        String url = shadow.getLastLoadedUrl();
        assertEquals(View.GONE, webView.getVisibility());

        // The host can't be looked up; the web view still finishes the failed load.
        WebViewClient client = shadow.getWebViewClient();
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", url);
        client.onPageFinished(webView, url);
        assertEquals(View.GONE, webView.getVisibility());
        assertTrue(shows(frame, activity.getString(2132018554)));
        assertTrue(shows(frame.errorState.retryView, "Retry"));

        // Connected again, Retry loads the page, and the web view finishes it.
        shadow.performSuccessfulPageLoadClientCallbacks();
        frame.errorState.retryView.performClick();
        assertEquals(url, shadow.getLastLoadedUrl());
        assertEquals(View.GONE, webView.getVisibility());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertFalse(shows(frame, activity.getString(2132018554)));
        // The page's frame fills the screen under the activity's bar.
        View bar = activity.findViewById(R.id.toolbar);
        View screen = (View) frame.getParent();
        assertTrue(bar.getHeight() > 0);
        assertTrue(bar.getBottom() <= frame.getTop());
        assertEquals(screen.getHeight(), frame.getBottom());
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
