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
import android.util.SizeF;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A widget placed or resized while a song plays draws that song at once, then its controls as the player's state comes. */
@RunWith(RobolectricTestRunner.class)
public final class WidgetResizeTest {
    @Test
    public void aWidgetPlacedOrResizedWhileASongPlaysShowsTheSong() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Each update replaces the widget's views, as the launcher's host does.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        // A device track plays (offline).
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

        // The widget is placed: the system hands a new provider its id; it draws the song once the song's art is loaded.
        shadowOf(manager).bindAppWidgetId(6, new ComponentName(app, FreeformMusicWidgetProvider.class));
        new FreeformMusicWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {6}));
        assertEquals("Song 7", title(manager, null));
        // Resized: the options change is drawn the same way.
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 200);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 260);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 260);
        manager.updateAppWidgetOptions(6, size);
        View placed = shadowOf(manager).getViewFor(6);
        new FreeformMusicWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 6).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, size));
        assertEquals("Song 7", title(manager, placed));

        // The data the provider asks for comes back with the player's state: the playing song's control pauses.
        String control = null;
        for (int i = 0; i < 1200 && !"com.google.android.youtube.music.pendingintent.controller_widget_pause".equals(control); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            control = tapPlayPause(app, manager);
        }
        assertEquals("com.google.android.youtube.music.pendingintent.controller_widget_pause", control);
        assertEquals("Song 7", title(manager, null));
    }

    /** On a screen of two pixels a dp, as the launcher's sizes are in dp and the widget is drawn in pixels. */
    @Test
    @Config(qualifiers = "xhdpi")
    public void aWidgetShownAtTheLaunchersListOfSizesGetsItsArtworkForTheLargest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(7, new ComponentName(app, FreeformMusicWidgetProvider.class));
        // From Android 12 the launcher lists the sizes the widget is shown at (dp); the older options say less.
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 90);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 120);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 60);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 100);
        options.putParcelableArrayList(AppWidgetManager.OPTION_APPWIDGET_SIZES, new ArrayList<>(List.of(new SizeF(140, 100), new SizeF(110, 180))));
        manager.updateAppWidgetOptions(7, options);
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

        // The start's "wdg" task first draws the widget idle (a few seconds in: the idle player's state, no artwork);
        // then the widget is sent a song with artwork (as the app's refresh sends it).
        for (int i = 0; i < 800 && shadowOf(manager).getViewFor(7) == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        new FreeformMusicWidgetProvider().onReceive(app, new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .putExtra("appWidgetIds", new int[] {7}).putExtra("playerState", 1).putExtra("metadata", metadata));
        for (int i = 0; i < 1000 && !(((ImageView) shadowOf(manager).getViewFor(7).findViewById(R.id.thumb)).getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The artwork is loaded for the larger of the listed sizes' smaller sides (min(140, 100), min(110, 180)): 110 dp, 220 px.
        Bitmap shown = ((BitmapDrawable) ((ImageView) shadowOf(manager).getViewFor(7).findViewById(R.id.thumb)).getDrawable()).getBitmap();
        assertEquals(220, shown.getWidth());
        assertEquals("Song A", String.valueOf(((TextView) shadowOf(manager).getViewFor(7).findViewById(R.id.widget_title)).getText()));
        // Behind the artwork, the widget's background draws its shadow at the artwork's size.
        View background = shadowOf(manager).getViewFor(7).findViewById(android.R.id.background);
        assertEquals(R.drawable.shadow_freeform_music_widget, shadowOf(background.getBackground()).getCreatedFromResId());
        View thumb = shadowOf(manager).getViewFor(7).findViewById(R.id.thumb);
        // The artwork fills the shown size's smaller side (the first listed: 100 dp, 200 px).
        assertEquals(200, thumb.getLayoutParams().width);
        assertEquals(thumb.getLayoutParams().width, background.getLayoutParams().width);
        assertEquals(thumb.getLayoutParams().height, background.getLayoutParams().height);
    }

    /** The title of widget 6 as drawn next after the given views (null: as drawn now, or first). */
    private static String title(AppWidgetManager manager, View before) throws InterruptedException {
        for (int i = 0; i < 400 && (shadowOf(manager).getViewFor(6) == null || shadowOf(manager).getViewFor(6) == before); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return String.valueOf(((TextView) shadowOf(manager).getViewFor(6).findViewById(R.id.widget_title)).getText());
    }

    /** Taps widget 6's play/pause control; gives the action of the control broadcast it sends. */
    private static String tapPlayPause(Application app, AppWidgetManager manager) {
        int before = shadowOf(app).getBroadcastIntents().size();
        shadowOf(manager).getViewFor(6).findViewById(R.id.play_pause).performClick();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        for (int k = before; k < sent.size(); k++) {
            if (PendingIntentReceiver.class.getName().equals(sent.get(k).getComponent().getClassName())) {
                return sent.get(k).getAction();
            }
        }
        return null;
    }
}
