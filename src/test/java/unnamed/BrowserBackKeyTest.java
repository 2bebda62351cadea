package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.browser.BrowserActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/**
 * The in-app browser's back key: each press goes one page back in the web view's history, and with
 * no page left behind it closes the browser.
 */
@RunWith(RobolectricTestRunner.class)
public final class BrowserBackKeyTest {
    @Test
    public void backGoesOnePageBackAPressThenClosesTheBrowser() {
        Intent intent = BrowserPeer.createIntent(RuntimeEnvironment.getApplication(), 2);
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        ViewGroup frame = activity.findViewById(R.id.on_device_songs_frame);
        WebView webView = null;
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof WebView) {
                webView = (WebView) frame.getChildAt(i);
            }
        }
        // The page the browser opened, then two links followed in it (the web engine's history).
        ShadowWebView page = shadowOf(webView);
        String opened = page.getLastLoadedUrl();
        page.pushEntryToHistory(opened);
        page.pushEntryToHistory("https://example.com/page1");
        page.pushEntryToHistory("https://example.com/page2");

        pressBack(webView);
        assertEquals("https://example.com/page1", webView.getUrl());
        assertFalse(activity.isFinishing());

        pressBack(webView);
        assertEquals(opened, webView.getUrl());
        assertFalse(activity.isFinishing());

        pressBack(webView);
        assertTrue(activity.isFinishing());
    }

    /**
     * A back press on the shown page: the web engine hands its key down and key up to the view's
     * key listener (Robolectric's web view has no engine, so they are handed on here).
     */
    private static void pressBack(WebView webView) {
        View.OnKeyListener keys = ReflectionHelpers.getField(
                ReflectionHelpers.getField(webView, "mListenerInfo"), "mOnKeyListener");
        keys.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        keys.onKey(webView, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
