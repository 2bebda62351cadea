package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.apps.youtube.music.signin.OnboardingVideoView;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowVideoView;

/** The start screen (sign-in): its Sign in with no account on the device (the sign-in launcher's stand-in then fails each sign-in), its background video, and a song that plays under it. */
@RunWith(RobolectricTestRunner.class)
public final class SignInScreenTest {
    private static final String CAR = "com.google.android.projection.gearhead";

    /**
     * Sign in tapped (the first commit's WelcomeContinueClickListener and SignInFragment.updateUi) starts the
     * sign-in; its failure (onSignInFailure) hides the sign-in panel and shows the error's message with Retry.
     */
    @Test
    public void aFailedSignInShowsWhyAndOffersRetry() throws InterruptedException {
        MusicActivity activity = startScreenSettled();
        View signInPanel = activity.findViewById(R.id.signin_panel);
        View errorPanel = activity.findViewById(R.id.error_panel);
        assertEquals(View.VISIBLE, signInPanel.getVisibility());
        assertEquals(View.GONE, errorPanel.getVisibility());

        activity.findViewById(R.id.signin_textview).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, signInPanel.getVisibility());
        assertEquals(View.VISIBLE, errorPanel.getVisibility());
        TextView message = errorPanel.findViewById(R.id.error_message);
        assertEquals("No sign-in service is available on this device.", message.getText().toString());
        TextView retry = errorPanel.findViewById(R.id.retry_button);
        assertEquals(activity.getString(R.string.retry_label), retry.getText().toString());
        assertEquals(View.VISIBLE, retry.getVisibility());
    }

    /**
     * Insets reaching the activity's content (as in an edge-to-edge window): the footer clears the navigation bar at
     * the bottom, not the status bar's height at the top.
     */
    @Test
    public void theFooterIsPaddedByTheBottomInset() throws InterruptedException {
        MusicActivity activity = startScreenSettled();
        activity.peer().rootContainer.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 60, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 120)).build());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(120, activity.findViewById(R.id.footer_view).getPaddingBottom());
    }

    /**
     * With a D-pad or keyboard, the screen's first focus is its Sign in, not the background video,
     * which fills the screen and from which no arrow leaves; the down key reaches the skip button, whose
     * centre key shows the device page as a tap does.
     */
    @Test
    public void theKeysReachTheScreensButtons() throws InterruptedException {
        MusicActivity activity = startScreenSettled();
        View window = activity.getWindow().getDecorView();

        window.restoreDefaultFocus();
        assertEquals(R.id.signin_textview, window.findFocus().getId());
        window.findFocus().focusSearch(View.FOCUS_DOWN).requestFocus(View.FOCUS_DOWN);
        assertEquals(R.id.signin_button, window.findFocus().getId());
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        for (int i = 0; i < 600 && activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The library page, on its device files tab.
        assertEquals(LibrarySource.DEVICE_FILES, ((LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing")).currentSource);
    }

    /**
     * The screen plays the app's video behind it, hidden by a plain placeholder until the video is
     * ready (OnboardingVideoPreparedListener); ready, the placeholder goes and the video loops.
     */
    @Test
    public void theBackgroundVideoShowsOnceReadyAndLoops() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        OnboardingVideoView background = activity.findViewById(R.id.background_video);
        ShadowVideoView video = shadowOf(background.videoView);
        assertEquals("android.resource://" + activity.getPackageName() + "/" + R.raw.raw_7f13004b, video.getVideoPath());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals(View.VISIBLE, background.placeholderView.getVisibility());

        MediaPlayer player = new MediaPlayer();
        video.getOnPreparedListener().onPrepared(player);

        assertEquals(View.GONE, background.placeholderView.getVisibility());
        assertTrue(player.isLooping());
    }

    /**
     * On a store demo device (device_demo_mode, the first commit's retail branch of the start screen) the
     * Skip button is hidden and the welcome line reads the demo text; the sign-in, started as the screen is
     * made, has failed by then, and passing the welcome shows why.
     */
    @Test
    public void aDemoDeviceHidesSkipAndStartsTheSignInAtOnce() throws InterruptedException {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "device_demo_mode", 1);
        MusicActivity activity = startScreenSettled();

        assertEquals(View.GONE, activity.findViewById(R.id.signin_button).getVisibility());
        TextView welcome = activity.findViewById(R.id.signin_textview);
        assertEquals(activity.getString(R.string.retail_text), welcome.getText().toString());
        View errorPanel = activity.findViewById(R.id.error_panel);
        assertEquals(View.GONE, errorPanel.getVisibility());

        welcome.performClick();

        assertEquals(View.VISIBLE, errorPanel.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.signin_panel).getVisibility());
        assertEquals("No sign-in service is available on this device.",
                ((TextView) errorPanel.findViewById(R.id.error_message)).getText().toString());
    }

    /**
     * A first start while a car plays a device song (the session's play of the device songs entry): the sign-in screen lies
     * whole over the player, its Skip takes its touch and opens the library, and the mini player then shows the song.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void whileACarPlaysASongTheScreensSkipOpensTheLibraryOverTheMiniPlayer() throws InterruptedException {
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        ((OfflinePreferences) ((LocalMediaBrowser) ((MediaBrowserSupplier) ((MediaBrowserController) service.controllerProvider.get())
                .browserSupplier.get()).sessionProvider.get()).networkProvider.get()).setEnabled(true);
        ((ConsentStatusChecker) ((MediaBrowserController) service.controllerProvider.get()).consentChecker.get()).trustedClients.add(CAR);
        List<Object> entries = new ArrayList<>();
        for (String parent : new String[] {CAR, "__SIDELOADED_ROOT_ID__"}) {
            entries.clear();
            for (int i = 0; i < 600 && entries.isEmpty(); i++) {
                service.onLoadChildren(parent, new ResultCallback3(parent) {
                    @Override
                    protected void deliver(Object result) {
                        entries.addAll((List) result);
                    }
                });
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        ((PlaybackComponent) service.playbackComponentProvider.get()).getLifecycle().getFrameworkCallback()
                .onPlayFromMediaId(((MediaBrowserCompat$MediaItem) entries.get(entries.size() - 1)).getMediaId(), null);
        PlayerController player = (PlayerController) service.primaryBinder.moduleProvider.component.playerControllerProvider.get();
        for (int i = 0; i < 600 && !player.isPlaying(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        skipOverThePlayingSong(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), "First", "Singer", Color.RED);
    }

    /**
     * The same from a widget's art tap while the widget plays a restored queue (an earlier run's, of device songs): the
     * activity came after the song loaded, and the mini player still shows its title, artist and art.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void fromAWidgetPlayingARestoredQueueTheScreensSkipOpensTheLibraryOverTheMiniPlayer() throws Exception {
        Robolectric.setupContentProvider(NowPlayingWidgetProviderTest.DeviceTracksWithArt.class, "media");
        Application app = RuntimeEnvironment.getApplication();
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        List<MusicQueueItem> items = new ArrayList<>();
        for (String id : List.of("7", "8")) {
            WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
            endpoint.videoId = "content://media/external/audio/media/" + id;
            endpoint.playlistId = "content://media/external/audio/media";
            MusicQueueItem item = new MusicQueueItem(items.size() + 1, List.of(endpoint.videoId), endpoint.playlistId);
            item.endpoint = endpoint.build();
            items.add(item);
        }
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        store.saveQueue(new QueueSnapshot(items, 0));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }
        NowPlayingWidgetProviderTest.placeWidget(app, 9, NowPlayingWidgetProvider.class, 360, 200);
        NowPlayingWidgetProviderTest.awaitTitle(AppWidgetManager.getInstance(app), 9, app.getString(2132019682));
        app.sendBroadcast(new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play")
                .setClass(app, PendingIntentReceiver.class).putExtra("widget_key", "small"));
        View widget = NowPlayingWidgetProviderTest.awaitTitle(AppWidgetManager.getInstance(app), 9, "Song 7");

        skipOverThePlayingSong(NowPlayingWidgetProviderTest.assertArtTouchOpensApp(app, widget, 360, 200, R.id.id_7f0b00af),
                "Song 7", "Singer 7", NowPlayingWidgetProviderTest.DeviceTracksWithArt.ART_7);
    }

    /**
     * Started by the intent while a song plays, the sign-in screen shows whole: Skip and Sign in draw in the window as
     * alone. Skip, touched where it shows, opens the library's page; under it the mini player shows the song.
     */
    private static void skipOverThePlayingSong(Intent intent, String title, String byline, int art) throws InterruptedException {
        MusicActivity activity = startScreenSettled(intent);
        View skip = activity.findViewById(R.id.signin_button);
        for (View button : new View[] {skip, activity.findViewById(R.id.signin_textview)}) {
            Bitmap alone = SideloadedPlayTest.drawn(activity, button);
            Rect rect = SideloadedPlayTest.onScreen(button);
            View decor = activity.getWindow().getDecorView();
            Bitmap window = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(window));
            assertEquals(rect.toShortString(), Integer.toHexString(alone.getPixel(alone.getWidth() / 2, alone.getHeight() / 4)),
                    Integer.toHexString(window.getPixel(rect.centerX(), rect.top + rect.height() / 4)));
        }
        SideloadedPlayTest.tap(activity, skip);
        for (int i = 0; i < 600 && activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing").isVisible());
        MppWatchWhileLayout panel = activity.peer().miniPlayerLayout;
        assertTrue(panel.isMinimized());
        SideloadedPlayTest.picture(activity, "signin_skipped_" + title.replace(' ', '_'));
        SideloadedPlayTest.onScreen(panel.findViewById(R.id.current_time));
        SideloadedPlayTest.onScreen(panel.findViewById(R.id.player_title));
        assertEquals(title, ((TextView) panel.findViewById(R.id.current_time)).getText().toString());
        assertEquals(byline, ((TextView) panel.findViewById(R.id.player_title)).getText().toString());
        assertEquals(Integer.toHexString(art), Integer.toHexString(SideloadedPlayTest.awaitArt(activity, panel.findViewById(R.id.expanded_pager), art)));
    }

    /**
     * Starts the app on its start screen and waits (30 s at most) until the screen has read whether sign-in
     * was skipped: that read (onResume, on the background executor) answers on the main thread through
     * SkipSignInCallback, whose updateUi hides the loading spinner and sets the panels; until then they stand
     * as the layout has them.
     */
    private static MusicActivity startScreenSettled() throws InterruptedException {
        return startScreenSettled(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    private static MusicActivity startScreenSettled(Intent launch) throws InterruptedException {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        View loading = activity.findViewById(R.id.loading_panel);
        for (int i = 0; i < 600 && loading.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
