package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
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

/** The library landing page's load that the network leaves hanging. */
@RunWith(RobolectricTestRunner.class)
public final class LibrarySlowLoadTest {
    /**
     * A reload of the landing page (its Retry) that gets no answer within the page's five seconds shows
     * the snackbar that offers the downloads, until dismissed; the load's end takes it away. Shown
     * again on the next hanging reload, its action opens the downloads (FEmusic_offline, on the same page).
     */
    @Test
    public void aLoadWithNoAnswerOffersTheDownloadsUntilItEnds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        // The start page, the library page on its device files, is drawn first (its late load would set its model back).
        idleUntil(() -> landingPage(activity) != null && landingPage(activity).sectionListController.isPresent());
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        bar.navigator.navigate("FEmusic_library_landing", (Endpoint) BrowseEndpoints.forBrowseId("FEmusic_library_landing"));
        idleUntil(() -> landingPage(activity) != null && landingPage(activity).getView() != null);
        LibraryBrowseFragment page = landingPage(activity);
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(R.id.browse_container);
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        // From here the browse server's request hangs until the test ends it.
        SettableFuture[] pending = new SettableFuture[1];
        Field fetcher = PersistentBrowseService.class.getDeclaredField("fetcher");
        fetcher.setAccessible(true);
        fetcher.set(page.browseController.service, new BrowseFetcher() {
            @Override
            public ListenableFuture fetchAsync(BrowseEndpoint request, Executor executor) {
                pending[0] = SettableFuture.create();
                return pending[0];
            }

            @Override
            public BrowseEndpoint toEndpoint(BrowseRequest request) {
                throw new UnsupportedOperationException();
            }
        });
        SnackbarPresenter snackbars = page.refreshController;

        frame.errorState.retryView.performClick();
        idleUntil(() -> snackbars.currentSnackbar != null && snackbars.currentSnackbar.isShown());
        SnackbarView snackbar = snackbars.currentSnackbar;
        assertTrue(snackbar != null && snackbar.isShown());
        assertEquals(LoadState2.LOADING, page.model.loadState);
        assertEquals(app.getText(2132017820).toString(),
                ((TextView) snackbar.view.findViewById(SnackbarView.MESSAGE_ID)).getText().toString());
        TextView action = (TextView) snackbar.view.findViewById(SnackbarView.ACTION_ID);
        assertEquals(app.getText(2132017392).toString(), action.getText().toString());
        // It stays while the load hangs, past a short bar's time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(snackbar.isShown());

        pending[0].setException(new IOException("no answer"));
        idleUntil(() -> !snackbar.isShown());
        assertFalse(snackbar.isShown());
        assertEquals(LoadState2.ERROR, page.model.loadState);

        frame.errorState.retryView.performClick();
        idleUntil(() -> snackbars.currentSnackbar != snackbar && snackbars.currentSnackbar.isShown());
        snackbars.currentSnackbar.view.findViewById(SnackbarView.ACTION_ID).performClick();
        idleUntil(() -> page.currentSource == LibrarySource.DOWNLOADS);
        assertEquals("FEmusic_offline", page.model.getBrowseId());
        assertTrue(page.isAdded());
    }

    private static LibraryBrowseFragment landingPage(MusicActivity activity) {
        return (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
    }

    /** Runs the main looper until the condition holds, for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
