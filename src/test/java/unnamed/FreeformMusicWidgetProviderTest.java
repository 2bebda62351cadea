package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class FreeformMusicWidgetProviderTest {
    @Test
    public void forcedRefreshShowsTheArtworkAtTheWidgetsSizeAndThePauseControl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(3, new ComponentName(app, FreeformMusicWidgetProvider.class));
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 90);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 120);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 60);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 100);
        manager.updateAppWidgetOptions(3, size);
        File art = new File(app.getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GeneratedMessageLite.Builder image = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        image.copyOnWrite();
        ((ThumbnailImage) image.instance).url = "file://" + art.getPath();
        ((ThumbnailImage) image.instance).width = 200;
        ((ThumbnailImage) image.instance).height = 200;
        GeneratedMessageLite.Builder thumbnail = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        thumbnail.copyOnWrite();
        ((Thumbnail) thumbnail.instance).images = GeneratedMessageLite.mutableCopy(((Thumbnail) thumbnail.instance).images);
        ((Thumbnail) thumbnail.instance).images.add(image.build());
        Bundle metadata = new Bundle();
        metadata.putString("title", "Song A");
        ProtoBundles.put(metadata, "thumbnails_proto", thumbnail.build());

        // The start's "wdg" task first draws the widget idle (a few seconds in: the idle player's state, no artwork); the song comes after it.
        for (int i = 0; i < 800 && shadowOf(manager).getViewFor(3) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        new FreeformMusicWidgetProvider().onReceive(app, new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .putExtra("appWidgetIds", new int[] {3}).putExtra("playerState", 1).putExtra("metadata", metadata));
        // The artwork loads on its own thread; the views are pushed once it is in.
        for (int i = 0; i < 1000 && !(((ImageView) shadowOf(manager).getViewFor(3).findViewById(R.id.thumb)).getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View view = shadowOf(manager).getViewFor(3);
        // The artwork is loaded for the largest of the widget's smaller sides (min(120, 60), min(90, 100)).
        Bitmap shown = ((BitmapDrawable) ((ImageView) view.findViewById(R.id.thumb)).getDrawable()).getBitmap();
        assertEquals(90, shown.getWidth());
        // Playing: the play control pauses.
        view.findViewById(R.id.play_pause).performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("com.google.android.youtube.music.pendingintent.controller_widget_pause", sent.get(sent.size() - 1).getAction());
    }

    /**
     * An artwork server that takes the connection and never answers: the load gives up (as the image library's
     * requests time out) and the song's widget is drawn with the placeholder art instead of never.
     */
    @Test
    public void aSongWhoseArtworkServerNeverAnswersIsStillDrawn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(6, new ComponentName(app, FreeformMusicWidgetProvider.class));
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            GeneratedMessageLite.Builder image = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
            image.copyOnWrite();
            ((ThumbnailImage) image.instance).url = "http://127.0.0.1:" + silent.getLocalPort() + "/cover.png";
            GeneratedMessageLite.Builder thumbnail = Thumbnail.DEFAULT_INSTANCE.createBuilder();
            thumbnail.copyOnWrite();
            ((Thumbnail) thumbnail.instance).images = GeneratedMessageLite.mutableCopy(((Thumbnail) thumbnail.instance).images);
            ((Thumbnail) thumbnail.instance).images.add(image.build());
            Bundle metadata = new Bundle();
            metadata.putString("title", "Song A");
            ProtoBundles.put(metadata, "thumbnails_proto", thumbnail.build());
            for (int i = 0; i < 800 && shadowOf(manager).getViewFor(6) == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            new FreeformMusicWidgetProvider().onReceive(app, new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                    .putExtra("appWidgetIds", new int[] {6}).putExtra("playerState", 1).putExtra("metadata", metadata));
            for (int i = 0; i < 600 && !"Song A".equals(((TextView) shadowOf(manager).getViewFor(6).findViewById(R.id.widget_title)).getText().toString()); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("Song A", ((TextView) shadowOf(manager).getViewFor(6).findViewById(R.id.widget_title)).getText().toString());
        }
    }

    /**
     * Placed with nothing playing, the widget is drawn empty by the start's "wdg" task (state 5): the
     * freeform widget's own placeholder art with the default text, controls off, and a tap on the art
     * opens the app.
     */
    @Test
    public void anIdleWidgetShowsItsPlaceholderArtAndItsTapOpensTheApp() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(5, new ComponentName(app, FreeformMusicWidgetProvider.class));
        for (int i = 0; i < 800 && shadowOf(manager).getViewFor(5) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        View view = shadowOf(manager).getViewFor(5);
        assertEquals(app.getString(R.string.music_widgets_account_failed_message),
                ((TextView) view.findViewById(R.id.widget_title)).getText().toString());
        ImageView art = (ImageView) view.findViewById(R.id.widget_image);
        assertEquals(new FreeformMusicWidgetProvider().getLayoutId(), shadowOf(art.getDrawable()).getCreatedFromResId());
        art.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MusicActivity.class.getName(), app.getPackageManager().resolveActivity(started, 0).activityInfo.targetActivity);
    }

    @Test
    public void aPausedSongsWidgetShowsPlayAndItsTapResumesTheSong() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(4, new ComponentName(app, FreeformMusicWidgetProvider.class));
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        // The start's "wdg" task starts the app's widget (a few seconds in); it sends the widget the idle player's state.
        awaitRefresh(app, 5);
        // A device track plays (offline: the widget's controls go to the player at once), then the widget pauses it.
        Robolectric.setupContentProvider(PlayerNextPreviousTest.DeviceTracks.class, "media");
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
        endpoint.videoId = "content://media/external/audio/media/7";
        endpoint.playlistId = "content://media/external/audio/media";
        MusicQueueItem item = new MusicQueueItem(1, List.of(endpoint.videoId), null);
        item.endpoint = endpoint.build();
        // The app's media session is made, as the browser service makes it; playback makes it active.
        ((MediaSessionHolder) component.restoreLoggerProvider.get()).getSession();
        MusicPlaybackQueue queue = (MusicPlaybackQueue) component.musicPlaybackQueueProvider.get();
        queue.insertRange(0, 0, List.of(item));
        queue.setCurrentIndex(0);
        ((Navigator2) component.playerSessionProvider.get()).navigateTo(item.endpoint);
        player.play();
        PlaybackSessionTest.awaitTrackLoaded(player);
        assertTrue(player.isPlaying());
        awaitRefresh(app, 1);
        new PendingIntentReceiver().onReceive(app,
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_pause").putExtra("widget_key", "small"));
        shadowOf(Looper.getMainLooper()).idle();

        // The paused song's widget (state 2) shows the play control; its tap plays the song again (until the redraw,
        // a tap on the control it still shows pauses the paused song, which changes nothing).
        awaitRefresh(app, 2);
        assertEquals("com.google.android.youtube.music.pendingintent.controller_widget_play",
                awaitControl(app, manager, "com.google.android.youtube.music.pendingintent.controller_widget_play"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        // The widget is redrawn playing: its control pauses again (until the redraw, a tap on the control it still
        // shows plays the playing song, which changes nothing).
        awaitRefresh(app, 1);
        assertEquals("com.google.android.youtube.music.pendingintent.controller_widget_pause",
                awaitControl(app, manager, "com.google.android.youtube.music.pendingintent.controller_widget_pause"));
    }

    /** Taps widget 4's play/pause control until it sends the given action (the redraw comes a looper turn after its broadcast); gives the last. */
    private static String awaitControl(Application app, AppWidgetManager manager, String action) throws InterruptedException {
        String control = tapPlayPause(app, manager);
        for (int i = 0; i < 1200 && !action.equals(control); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            control = tapPlayPause(app, manager);
        }
        return control;
    }

    /** Taps widget 4's play/pause control; gives the action of the control broadcast it sends. */
    private static String tapPlayPause(Application app, AppWidgetManager manager) {
        int before = shadowOf(app).getBroadcastIntents().size();
        shadowOf(manager).getViewFor(4).findViewById(R.id.play_pause).performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (int k = before; k < sent.size(); k++) {
            if (PendingIntentReceiver.class.getName().equals(sent.get(k).getComponent().getClassName())) {
                return sent.get(k).getAction();
            }
        }
        return null;
    }

    /**
     * Waits until the widget 4's last forced refresh, in the given state, has been drawn (the widget
     * broadcasts off the main thread; the provider draws as it receives, on the main thread).
     */
    private static void awaitRefresh(Application app, int state) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent last = null;
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            // By index: the widget's thread may add to the list meanwhile.
            for (int k = 0; k < sent.size(); k++) {
                Intent intent = sent.get(k);
                if (intent != null && Arrays.equals(new int[] {4}, intent.getIntArrayExtra("appWidgetIds"))) {
                    last = intent;
                }
            }
            if (last != null && last.getIntExtra("playerState", -1) == state) {
                // Its delivery to the provider is posted to the main looper just after it is recorded.
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("widget 4 was sent no refresh in state " + state);
    }
}
