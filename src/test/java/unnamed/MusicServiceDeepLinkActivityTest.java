package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import java.lang.reflect.Field;
import java.time.Duration;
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
 * fetch's error message and finishes without opening anything; answered, it opens what the answer
 * names. Any other link is handed to the main screen at once, with the app that referred it, and
 * the activity finishes.
 */
@RunWith(RobolectricTestRunner.class)
public final class MusicServiceDeepLinkActivityTest {
    @Test
    public void deepLinkActionFetchFailsAndFinishes() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/deeplinkaction/open?id=abc"));
        MusicServiceDeepLinkActivity activity =
                Robolectric.buildActivity(MusicServiceDeepLinkActivity.class, view).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(RuntimeEnvironment.getApplication().getString(2132018509), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** Started with no link, the activity finishes at once, opening nothing and showing nothing. */
    @Test
    public void anIntentWithNoLinkFinishesOpeningNothing() {
        MusicServiceDeepLinkActivity activity =
                Robolectric.buildActivity(MusicServiceDeepLinkActivity.class, new Intent(Intent.ACTION_VIEW)).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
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

    /**
     * A link to the music site in its http form, opened from another app (as the system resolves
     * it), opens the deep link screen, which hands it to the main screen (the first commit's main
     * screen takes the music site's links in both forms).
     */
    @Test
    public void anHttpLinkToTheMusicSiteOpensInTheApp() {
        Uri link = Uri.parse("http://music.youtube.com/watch?v=abc");
        Intent view = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(MusicServiceDeepLinkActivity.class.getName(), handler.activityInfo.name);
        MusicServiceDeepLinkActivity activity =
                Robolectric.buildActivity(MusicServiceDeepLinkActivity.class, view).setup().get();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.google.android.apps.youtube.music.activities.MusicActivity.class.getName(),
                opened.getComponent().getClassName());
        assertEquals(link, opened.getData());
    }

    /**
     * The server answers the deep-link action (the test stands where the server is, behind the
     * media RPC channel) with a web link: the loading shown while the link is fetched goes, the web
     * link opens, and the loading doesn't come back once the fetch's loading delay has passed.
     */
    @Test
    public void deepLinkActionAnsweredWithAWebLinkOpensIt() throws Exception {
        UrlEndpoint web = (UrlEndpoint) UrlEndpoint.DEFAULT_INSTANCE.createBuilder().build();
        web.url = "https://example.com/offer";
        SettableFuture answer = answerDeepLinks();
        Uri link = Uri.parse("https://example.com/deeplinkaction/open?id=abc");
        MusicServiceDeepLinkActivity activity = Robolectric.buildActivity(MusicServiceDeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, link)).setup().get();
        LoadingFrameLayout loading = (LoadingFrameLayout) activity.findViewById(2131429027);
        assertEquals(LoadingFrameLayout.STATE_LOADING, loading.state);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        answer.set(response((Command) ((EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder())
                .setExtension(UrlEndpointOuterClass.urlEndpoint, web).build()));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(LoadingFrameLayout.STATE_CONTENT, loading.state);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/offer"), opened.getData());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** Answered with no endpoint, the link itself is opened. */
    @Test
    public void deepLinkActionAnsweredWithNoEndpointOpensTheLinkItself() throws Exception {
        answerDeepLinks().set(DeepLinkFetchResponse.DEFAULT_INSTANCE);
        Uri link = Uri.parse("https://example.com/deeplinkaction/open?id=abc");
        MusicServiceDeepLinkActivity activity = Robolectric.buildActivity(MusicServiceDeepLinkActivity.class,
                new Intent(Intent.ACTION_VIEW, link)).setup().get();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(link, opened.getData());
    }

    private static DeepLinkFetchResponse response(Command endpoint) {
        DeepLinkFetchResponse response = (DeepLinkFetchResponse) DeepLinkFetchResponse.DEFAULT_INSTANCE.createBuilder().build();
        response.endpoint = endpoint;
        response.bitField |= 2;
        return response;
    }

    /** The deep-link fetches' answer, set by the test. */
    private static SettableFuture answerDeepLinks() throws Exception {
        SettableFuture answer = SettableFuture.create();
        AppComponent3 app = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        Field channel = ResponseFactory.class.getDeclaredField("mediaRpcChannel");
        channel.setAccessible(true);
        channel.set(app.responseFactoryProvider.get(), new RpcChannel() {
            @Override
            public Runnable2 call(MethodDescriptor request, ResponseListener listener) {
                throw new UnsupportedOperationException();
            }

            @Override
            public MethodDescriptor convertRequest(MethodDescriptor method) {
                return method;
            }

            @Override
            public ListenableFuture callAsync(MethodDescriptor request) {
                return answer;
            }

            @Override
            public void close() {
            }
        });
        return answer;
    }
}
