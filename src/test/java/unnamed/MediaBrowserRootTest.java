package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.service.media.MediaBrowserService;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The root that the media browser service answers to each kind of client that connects. */
@RunWith(RobolectricTestRunner.class)
public final class MediaBrowserRootTest {
    private static final String WATCH = "com.google.android.apps.youtube.music.wear";
    private static final String CAR = "com.google.android.projection.gearhead";

    /** The started service, with the clients trusted that a server flag would name. */
    private static MusicBrowserService startService(String... trusted) {
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        for (String client : trusted) {
            ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(client);
        }
        return service;
    }

    @Test
    public void theSystemUiAskingForRecentPlaybackIsRefusedForANonPremiumAccount() {
        MusicBrowserService service = startService();
        Bundle recent = new Bundle();
        recent.putBoolean("android.service.media.extra.RECENT", true);

        // Media resumption's recent root is for premium accounts only: the signed-out user's connection is refused.
        assertNull(service.onGetRoot("com.android.systemui", 0, recent));
        // Asked for no recent playback, the system UI is kept connected to the empty root.
        assertEquals("__EMPTY_ROOT_ID__", service.onGetRoot("com.android.systemui", 0, new Bundle()).getRootId());
    }

    @Test
    public void theAssistantAtAGlanceGetsItsOwnRootAndIsToldTheUserHasNoPremium() {
        MusicBrowserService service = startService("com.google.android.googlequicksearchbox.smartspace");
        Bundle hints = new Bundle();
        hints.putBoolean("android.media.browse.ASSISTANT_AT_A_GLANCE", true);
        hints.putBoolean("com.google.android.apps.youtube.music.mediabrowser.should_include_premium_entitlement_status", true);

        MediaBrowserService.BrowserRoot root = service.onGetRoot("com.google.android.googlequicksearchbox", 0, hints);
        assertEquals("com.google.android.googlequicksearchbox.smartspace", root.getRootId());
        assertTrue(root.getExtras().containsKey("com.google.android.apps.youtube.music.mediabrowser.user_has_premium_entitlement"));
        assertFalse(root.getExtras().getBoolean("com.google.android.apps.youtube.music.mediabrowser.user_has_premium_entitlement", true));
        // On a phone, asking in no mode, the assistant is its plain package, which isn't trusted: the empty root.
        assertEquals("__EMPTY_ROOT_ID__", service.onGetRoot("com.google.android.googlequicksearchbox", 0, new Bundle()).getRootId());
    }

    @Test
    public void aCarIsAskedToShowTheRootAsTabs() {
        MusicBrowserService service = startService(CAR, WATCH);

        MediaBrowserService.BrowserRoot car = service.onGetRoot(CAR, 0, new Bundle());
        assertEquals(CAR, car.getRootId());
        assertTrue(car.getExtras().getBoolean("android.media.browse.AUTO_TABS_OPT_IN_HINT"));
        // Browsable items as a list, playable ones as a grid.
        assertEquals(1, car.getExtras().getInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT"));
        assertEquals(2, car.getExtras().getInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT"));
        // A watch is given no tabs hint.
        assertFalse(service.onGetRoot(WATCH, 0, new Bundle()).getExtras().containsKey("android.media.browse.AUTO_TABS_OPT_IN_HINT"));
    }

    /**
     * The local containers that a root is built with are read against the app's settings (the
     * snapshot the local tree takes): a client that the local tree isn't for, with nothing
     * downloaded, gets none.
     */
    @Test
    public void aClientTheLocalTreeIsNotForGetsNoLocalContainers() throws Exception {
        AppComponent3 app = startService().primaryBinder.moduleProvider.component;
        ListenableFuture containers = ((ContainerResolver) app.browseLoaderProvider.get())
                .loadMediaItemsFor(new MediaClientInfo("com.android.systemui"));
        for (long end = System.currentTimeMillis() + 30_000; !containers.isDone() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
        }
        assertTrue(((Set) containers.get()).isEmpty());
    }
}
