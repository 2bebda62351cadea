package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The network going away and coming back, as the shown browse page reads it (the app's connectivity monitor). */
@RunWith(RobolectricTestRunner.class)
public final class NetworkBackPageReloadTest {
    /**
     * Offline, the home page shows its load error; the network going away again changes nothing. When the
     * default network comes back, the page loads itself again with no Retry tap (the browse server
     * answers: the test stands where the fetcher is) and shows the answer (its shelf's title) in place of the error.
     */
    @Test
    public void aPageInErrorReloadsWhenTheNetworkComesBack() throws Exception {
        ConnectivityManager connectivity = offline();
        AtomicInteger fetches = new AtomicInteger();
        SectionListResponse answer = answer();
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup().get();
        TopLevelBrowseFragment page = homeInError(activity, answer, fetches);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);

        // The system tells the registered default-network callbacks, as it does.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            callback.onLost(ShadowNetwork.newInstance(ConnectivityManager.TYPE_WIFI));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fetches.get());
        assertEquals(LoadingFrameLayout.STATE_ERROR, frame.state);

        networkBack(connectivity);
        assertShowsAnswer(page, frame, answer);
        assertEquals(1, fetches.get());
    }

    /**
     * The app is left (stopped) with the home page in its load error, and the network comes back while it
     * is away: nothing is fetched (the page hears the network from its resume to its pause). Returned to,
     * the page hears the default network that is up (the system tells a callback registered while one is)
     * and loads the answer, once.
     */
    @Test
    public void aPageInErrorLeftWhileTheNetworkComesBackReloadsOnceOnReturn() throws Exception {
        ConnectivityManager connectivity = offline();
        AtomicInteger fetches = new AtomicInteger();
        SectionListResponse answer = answer();
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, LAUNCH).setup();
        TopLevelBrowseFragment page = homeInError(controller.get(), answer, fetches);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);

        controller.pause().stop();
        networkBack(connectivity);
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, fetches.get());
        assertEquals(LoadState2.ERROR, page.model.loadState);

        controller.restart().start().resume();
        networkBack(connectivity);
        assertShowsAnswer(page, frame, answer);
        assertEquals(1, fetches.get());
    }

    private static final Intent LAUNCH = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    private static ConnectivityManager offline() {
        Context app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        return connectivity;
    }

    /**
     * Sign-in skipped, the home tab's page shown in its load error; from then on the browse server answers
     * with the answer (the test stands where the fetcher is), counting its fetches.
     */
    private static TopLevelBrowseFragment homeInError(MusicActivity activity, SectionListResponse answer, AtomicInteger fetches)
            throws Exception {
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                fetches.incrementAndGet();
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        return page;
    }

    /** The default network (Wi-Fi) comes up: the system tells the registered default-network callbacks. */
    private static void networkBack(ConnectivityManager connectivity) {
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        Network wifi = connectivity.getActiveNetwork();
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            callback.onAvailable(wifi);
        }
    }

    /** The page loads the answer and shows its shelf's title in place of the error. */
    private static void assertShowsAnswer(TopLevelBrowseFragment page, LoadingFrameLayout frame, SectionListResponse answer)
            throws InterruptedException {
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT
                && !page.sectionViews.isEmpty());
        assertSame(answer, page.model.response);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        RecyclerView list = (RecyclerView) page.sectionViews.get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView title = (TextView) list.getChildAt(0).findViewById(R.id.shelf_title_text);
        assertEquals("Listen again", title.getText().toString());
        assertTrue(title.isShown());
    }

    private static SectionListResponse answer() {
        BrowseResponseProto proto = shelfPage("Listen again");
        return new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null, SectionList.DEFAULT_INSTANCE, 0L);
    }

    /** A page of one tab whose section list holds a music shelf with the title. */
    private static BrowseResponseProto shelfPage(String title) {
        GeneratedMessageLite.Builder shelf = MusicShelfModel.DEFAULT_INSTANCE.toBuilder();
        shelf.copyOnWrite();
        ((MusicShelfModel) shelf.instance).visible = true;
        ((MusicShelfModel) shelf.instance).title = TextFormatter.fromString(title);
        ((MusicShelfModel) shelf.instance).bitField0 |= 1;
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(1);
        list.contents.add(shelf.build());
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = list;
        ((TabContentProto) content.instance).bitField0 |= 1;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = tab.build();
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).bitField0 |= 2;
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        return (BrowseResponseProto) response.build();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
