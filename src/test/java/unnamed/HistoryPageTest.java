package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/** The library's history page (FEmusic_history), which the library landing's history menu item opens. */
@RunWith(RobolectricTestRunner.class)
public final class HistoryPageTest {
    /**
     * Offline, the library landing's history item opens the history page (its browse command goes through
     * the activity's command router to the browse handler), injected through its Hilt base: its
     * load goes past the cache to the browse server, which can't be reached, so the page shows its
     * error with a retry button. Once the server answers (the test stands where the fetcher is, handing
     * on the parsed page as a fetch does), Retry loads it: the page is loaded, the content shown, and
     * the response's tab is bound to a section list laid out in the page, whose music shelf shows its
     * title and its items. The page's up arrow (its toolbar is the action bar, home as up) then goes
     * back to the library landing.
     */
    @Test
    public void offlineTheHistoryPageShowsTheLoadErrorRetryRendersTheAnswerAndItsUpArrowReturnsToTheLibrary() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // Skipping sign-in shows the device page first (a page opened before it would be replaced).
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        shadowOf(Looper.getMainLooper()).idle();
        LibraryBrowseFragment landing = (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        assertTrue(landing.onOptionsItemSelected(new RoboMenuItem(R.id.menu_item_history)));
        shadowOf(Looper.getMainLooper()).idle();
        MusicHistoryFragment page = (MusicHistoryFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_history");
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);
        assertEquals(LoadState2.ERROR, page.model.loadState);
        assertTrue(page.model.exception instanceof IOException);
        assertTrue(frame.errorState.retryView.isShown());

        MusicShelfModel section = shelf("Today", "First song", "Second song");
        BrowseResponseProto proto = historyPage(section);
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                SectionList.DEFAULT_INSTANCE, 0L);
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                return Futures.immediateFuture(answer);
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        frame.errorState.retryView.performClick();
        idleUntil(() -> page.model.loadState == LoadState2.LOADED && frame.state == LoadingFrameLayout.STATE_CONTENT
                && page.sectionListController.isPresent());

        assertSame(answer, page.model.response);
        assertEquals(LoadingFrameLayout.STATE_CONTENT, frame.state);
        assertEquals(1, page.stateHolder.getTabCount());
        RecyclerView list = (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView;
        assertSame(section, ((ItemRenderer) list.getAdapter()).getItem(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(list.isShown());
        View row = list.getChildAt(0);
        TextView title = (TextView) row.findViewById(R.id.shelf_title_text);
        assertEquals("Today", title.getText().toString());
        assertTrue(title.isShown());
        ViewGroup items = (ViewGroup) row.findViewById(R.id.shelf_items_container);
        assertEquals(2, items.getChildCount());

        ImageButton upArrow = null;
        ViewGroup toolbar = (ViewGroup) page.getView().findViewById(2131430582);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                upArrow = (ImageButton) toolbar.getChildAt(i);
            }
        }
        assertTrue(upArrow.isShown());
        upArrow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isAdded());
        assertSame(landing, activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID));
        assertTrue(landing.getView().isShown());
    }

    /** A visible music shelf with a title and one button item for each label. */
    private static MusicShelfModel shelf(String title, String... labels) {
        GeneratedMessageLite.Builder shelf = MusicShelfModel.DEFAULT_INSTANCE.toBuilder();
        shelf.copyOnWrite();
        MusicShelfModel model = (MusicShelfModel) shelf.instance;
        model.visible = true;
        model.title = TextFormatter.fromString(title);
        model.bitField0 |= 1;
        model.buttons = model.buttons.mutableCopyWithCapacity(labels.length);
        for (String label : labels) {
            GeneratedMessageLite.Builder button = ButtonRenderer.DEFAULT_INSTANCE.toBuilder();
            button.copyOnWrite();
            ((ButtonRenderer) button.instance).text = TextFormatter.fromString(label);
            ((ButtonRenderer) button.instance).bitField0 |= 128;
            GeneratedMessageLite.Builder item = ShelfButtonModel.DEFAULT_INSTANCE.toBuilder();
            item.copyOnWrite();
            ((ShelfButtonModel) item.instance).button = (ButtonRenderer) button.build();
            ((ShelfButtonModel) item.instance).bitField0 |= 1;
            model.buttons.add(item.build());
        }
        return (MusicShelfModel) shelf.build();
    }

    /** A history page of one tab whose section list holds the one section. */
    private static BrowseResponseProto historyPage(Object section) {
        PanelRenderer list = new PanelRenderer();
        list.contents = list.contents.mutableCopyWithCapacity(1);
        list.contents.add(section);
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
