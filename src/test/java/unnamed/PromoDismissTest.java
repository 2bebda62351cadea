/*
 * Checks that a fullscreen promo closed by the user stays closed. It covers two ways of closing
 * it: back on its dialog, and the D-pad centre key on its focused close button. Both tests share
 * homePageAnsweringAnAlert. That helper starts the app offline and opens the home tab so its load
 * fails. It then swaps the page's browse fetcher, by reflection, for one that returns a hand-built
 * response carrying an alert command, and retries. The promo's fragment and dialog come from that
 * response. idleUntil polls the main looper, because the app's work ends on background executors.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** A fullscreen promo that the user closes stays closed. */
@RunWith(RobolectricTestRunner.class)
public final class PromoDismissTest {
    /**
     * A home page answer's alert shows the fullscreen promo (as ToastActionTest's case does); back
     * cancels its dialog: the promo's listener hears the cancel, the promo's fragment is removed, and
     * the activity's next start (its return from the background) shows no promo again.
     */
    @Test
    public void aPromoClosedByBackStaysClosedAndItsListenerHearsTheCancel() throws Exception {
        ActivityController<MusicActivity> controller = homePageAnsweringAnAlert();
        MusicActivity activity = controller.get();
        // The promo is found by its fragment tag; the helper returns only once its dialog is
        // showing.
        FullscreenPromoFragment promo = (FullscreenPromoFragment) activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment");
        Dialog dialog = promo.getDialog();
        assertTrue(dialog.isShowing());
        // The program's listener (the onboarding presenter's) stays, heard through a recording one.
        Field listenerField = FullscreenPromoFragment.class.getDeclaredField("listener");
        listenerField.setAccessible(true);
        PromoListener programListener = (PromoListener) listenerField.get(promo);
        boolean[] cancelled = new boolean[1];
        promo.setListener(new PromoListener() {
            @Override
            public void onVisibilityChanged(boolean visible) {
                programListener.onVisibilityChanged(visible);
            }

            @Override
            public void onComplete() {
                programListener.onComplete();
            }

            @Override
            public void onCancel() {
                cancelled[0] = true;
                programListener.onCancel();
            }
        });

        // Back cancels the dialog, which is what the listener hears as onCancel; the fragment's
        // removal runs on the looper, hence the idle before the checks.
        dialog.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(cancelled[0]);
        assertFalse(promo.isAdded());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment"));

        // Walks the activity through pause, stop, restart, start and resume, as on a return from
        // the background.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog is still the cancelled one, so the new start made no new dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertFalse(dialog.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment"));
    }

    /**
     * With a D-pad or keyboard, the promo's dialog gives its focus to the close button, not to the
     * dimmed screen around it, from which no arrow reaches the button; the centre key on it cancels
     * the promo, whose fragment is removed.
     */
    @Test
    public void theKeysReachThePromosCloseButton() throws Exception {
        MusicActivity activity = homePageAnsweringAnAlert().get();
        FullscreenPromoFragment promo = (FullscreenPromoFragment) activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment");
        Dialog dialog = promo.getDialog();
        View window = dialog.getWindow().getDecorView();

        // The focused view inside the dialog's window is a Button, so key navigation starts on the
        // close button.
        assertTrue(window.findFocus() instanceof Button);
        // A view clicks on the centre key's release, so both the down and the up event are sent.
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        // Runs the cancel's fragment removal before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment"));
    }

    /**
     * Starts the activity offline, opens the home tab (whose load fails: no server), then answers as
     * the browse server would (the test stands where the fetcher is) with a page of one empty tab whose
     * command (the page's own, presence bit 0x100) is an alert, and retries: the page loads it and the
     * promo shows.
     */
    private static ActivityController<MusicActivity> homePageAnsweringAnAlert() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network info, the app sees itself offline, so the home page's first load
        // ends in its error state.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MusicActivity activity = controller.get();
        // Once the sign-in panel's button is clicked, the library landing fragment appears, and
        // the pivot bar's tabs become reachable.
        activity.findViewById(R.id.signin_button).performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") != null);
        // The pivot bar's TabLayout is reached through the activity's generated component, so the
        // test can click its first tab, the home page.
        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        idleUntil(() -> bar.getTabCount() > 0);
        bar.getTabAt(0).view.performClick();
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home") != null);
        TopLevelBrowseFragment page = (TopLevelBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_home");
        // The page's loading frame; its error state holds the retry view clicked later.
        LoadingFrameLayout frame = (LoadingFrameLayout) page.getView().findViewById(2131427738);
        // Waits for the failed load to reach the error state; the retry must happen after it.
        idleUntil(() -> frame.state == LoadingFrameLayout.STATE_ERROR);

        // Each builder calls copyOnWrite before its instance's fields are set directly, so the
        // writes go to the builder's own copy, not to the shared default instance.
        TabContentProtoBuilder content = (TabContentProtoBuilder) TabContentProto.DEFAULT_INSTANCE.createBuilder();
        content.copyOnWrite();
        ((TabContentProto) content.instance).sectionList = new PanelRenderer();
        ((TabContentProto) content.instance).bitField0 |= 1;
        TabRendererProtoBuilder tab = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        tab.copyOnWrite();
        ((TabRendererProto) tab.instance).content = (TabContentProto) content.build();
        ((TabRendererProto) tab.instance).bitField0 |= 0x800;
        // The response's contents hold the one tab built above, whose content is an empty panel.
        BrowseContentsBuilder contents = (BrowseContentsBuilder) BrowseContents.DEFAULT_INSTANCE.createBuilder();
        contents.copyOnWrite();
        ((BrowseContents) contents.instance).content = tab.build();
        // The alert command that makes the promo show; its throttle key is set on the builder's
        // copy.
        GeneratedMessageLite.Builder alert = AlertCommand.DEFAULT_INSTANCE.createBuilder();
        alert.copyOnWrite();
        ((AlertCommand) alert.instance).throttleKey = "library-promo";
        GeneratedMessageLite.Builder pageCommand = ResponseCommand.DEFAULT_INSTANCE.createBuilder();
        pageCommand.copyOnWrite();
        ((ResponseCommand) pageCommand.instance).commandCase = 118816221;
        ((ResponseCommand) pageCommand.instance).command = alert.build();
        // Besides the contents, the response carries the page's own command, the alert; its
        // presence bit 0x100 is set below with the others.
        BrowseResponseProtoBuilder response = (BrowseResponseProtoBuilder) BrowseResponseProto.DEFAULT_INSTANCE.createBuilder();
        response.copyOnWrite();
        ((BrowseResponseProto) response.instance).contents = (BrowseContents) contents.build();
        ((BrowseResponseProto) response.instance).command = (ResponseCommand) pageCommand.instance;
        ((BrowseResponseProto) response.instance).bitField0 |= 2 | 0x100;
        ((BrowseResponseProto) response.instance).expiryOffset = 600;
        BrowseResponseProto proto = (BrowseResponseProto) response.build();
        // Wraps the built response as the browse service's answer, with the tabs read from that
        // same response.
        SectionListResponse answer = new SectionListResponse(proto, new BrowseResponse(proto).getTabs(), null,
                SectionList.DEFAULT_INSTANCE, 0L);
        // The browse service's fetcher is private, so reflection swaps it for one that always
        // returns the prepared answer as an already completed future, whatever the request.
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
        // Retrying reloads the page through the swapped fetcher, so the page gets the answer with
        // the alert.
        frame.errorState.retryView.performClick();
        // Waits until the promo's fragment exists and its dialog is showing; a fragment found
        // before its dialog is made would not yet do.
        idleUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment") != null
                && ((FullscreenPromoFragment) activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment")).getDialog() != null
                && ((FullscreenPromoFragment) activity.getSupportFragmentManager().findFragmentByTag("FullscreenPromoFragment")).getDialog().isShowing());
        // Runs what is left on the looper, so each test starts from a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Runs the main looper until the condition holds (the start's work goes through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // 600 passes of 50 ms bound the wait at about 30 s. If the condition never holds, the loop
        // ends without failing, and the caller's next step meets the unmet state.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            // The real-time sleep lets the background executors finish work that then posts to the
            // main looper; the idle that follows runs it.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
