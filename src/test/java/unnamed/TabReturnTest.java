package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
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
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A bottom-bar tab tapped again once another tab's page was opened over its page. */
@RunWith(RobolectricTestRunner.class)
public final class TabReturnTest {
    /**
     * Offline, the home tab's page shows its load error; the explore tab opens its page over it. Tapping
     * the home tab again goes back to the home page that is on the stack (the explore page and its
     * entry are taken off; no second home page is made) and loads it again: the browse server now
     * answers (the test stands where the fetcher is), so the same page shows the answer's shelf, and
     * the bar selects the home tab.
     */
    @Test
    public void tappingAnEarlierTabReturnsToItsPageAndReloadsIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 1);
        FragmentManager pages = activity.getSupportFragmentManager();
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment home = (TopLevelBrowseFragment) pages.findFragmentByTag("FEmusic_home");
        LoadingFrameLayout frame = (LoadingFrameLayout) home.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        bar.getTabAt(1).view.performClick();
        idleUntil(() -> explorePage(pages) != null && explorePage(pages).getView() != null);
        ExploreBrowseFragment explore = explorePage(pages);
        idleUntil(() -> explore.model.loadState == LoadState2.ERROR);
        assertEquals(3, pages.getBackStackEntryCount());
        assertEquals(1, bar.getSelectedTabPosition());

        BrowseResponseProto proto = shelfPage("Listen again");
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                SectionList.DEFAULT_INSTANCE, 0L);
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(home.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> home.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT
                && !home.sectionViews.isEmpty());

        assertNull(explorePage(pages));
        assertFalse(explore.isAdded());
        assertEquals(2, pages.getBackStackEntryCount());
        assertEquals("FEmusic_home", pages.getBackStackEntryAt(1).getName());
        assertSame(home, pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertEquals(0, bar.getSelectedTabPosition());
        assertSame(answer, home.model.response);
        RecyclerView list = (RecyclerView) home.sectionViews.get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView title = (TextView) list.getChildAt(0).findViewById(R.id.shelf_title_text);
        assertEquals("Listen again", title.getText().toString());
        assertTrue(title.isShown());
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

    private static ExploreBrowseFragment explorePage(FragmentManager pages) {
        return (ExploreBrowseFragment) pages.findFragmentByTag("FEmusic_explore");
    }

    /** Runs the main looper until the condition holds (the pages' loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
