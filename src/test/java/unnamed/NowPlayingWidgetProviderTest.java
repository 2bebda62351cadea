package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class NowPlayingWidgetProviderTest {
    @Test
    public void forcedRefreshDrawsTheTrackAndTheRecentlyPlayedRowsIntoEachListedWidget() throws Exception {
        View view = drawPlayingWidget(RuntimeEnvironment.getApplication());
        assertEquals("Song A", ((TextView) view.findViewById(R.id.widget_title)).getText().toString());
        assertEquals("Artist B", ((TextView) view.findViewById(R.id.widget_byline)).getText().toString());
        // 200 dp is two rows of the widget's grid: the player, at the two-row table's 92 dp, and one
        // row of recently played slots under it.
        assertEquals(92, view.findViewById(R.id.id_7f0b0ddc).getLayoutParams().height);
        assertEquals(1, ((ViewGroup) view.findViewById(R.id.id_7f0b0de9)).getChildCount());
        // The artwork is fetched at the largest size the widget draws it, so it fills its view.
        ImageView artwork = (ImageView) view.findViewById(R.id.id_7f0b00af);
        assertTrue(((BitmapDrawable) artwork.getDrawable()).getBitmap().getWidth() >= artwork.getLayoutParams().width);
    }

    @Test
    public void theArtworkAndTheWidgetsBackgroundOpenTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View widget = drawPlayingWidget(app);
        widget.findViewById(R.id.widget_image).performClick();

        // The tap starts the app's activity (the first commit's InternalMusicActivity, the main
        // activity under its in-app name), telling it which widget was tapped.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("Now Playing", started.getStringExtra("widget_key"));
        assertEquals(MusicActivity.class.getName(), app.getPackageManager().resolveActivity(started, 0).activityInfo.targetActivity);

        // A widget with playback controls also opens the app from its background, outside the controls.
        widget.findViewById(android.R.id.background).performClick();
        started = shadowOf(app).getNextStartedActivity();
        assertEquals("Now Playing", started.getStringExtra("widget_key"));
        assertEquals(MusicActivity.class.getName(), app.getPackageManager().resolveActivity(started, 0).activityInfo.targetActivity);
    }

    @Test
    public void placedWidgetsRequestDataAndTheStartedNowPlayingWidgetSendsThemTheIdlePlayersEmptyState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(8, new ComponentName(app, NowPlayingWidgetProvider.class));
        // The app start's "wdg" task starts the now-playing widget once the start's first batches
        // are done (a few seconds in); it then sends the widgets their state once.
        assertEquals(5, awaitRefresh(app).getIntExtra("playerState", -1));
        shadowOf(app).clearBroadcastIntents();

        // The system's update for the placed widget: the provider asks PendingIntentReceiver for data.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, NowPlayingWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {8}));
        Intent refresh = awaitRefresh(app);

        // Nothing plays: the empty widget (state 5), with no track fields.
        assertEquals(5, refresh.getIntExtra("playerState", -1));
        Bundle metadata = refresh.getBundleExtra("metadata");
        assertNull(metadata.getString("title"));
        assertEquals(true, metadata.containsKey("thumbnails_proto"));
    }

    /**
     * Placed (the host's update broadcast), the widget is sent the song that a widget's Play starts from the
     * saved queue: a device song, which has no artwork, drawn with its title and the placeholder art.
     */
    @Test
    public void aPlacedWidgetShowsADeviceSongWithoutArtworkWithThePlaceholderArt() throws Exception {
        Robolectric.setupContentProvider(MusicBrowserServiceTest.DeviceMedia.class, "media");
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        // An earlier run's queue of one device song, saved in the device's store.
        WatchEndpointData.Builder endpoint = WatchEndpointData.builder();
        endpoint.videoId = "content://media/external/audio/media/8";
        endpoint.playlistId = "content://media/external/audio/media";
        MusicQueueItem item = new MusicQueueItem(1, List.of(endpoint.videoId), endpoint.playlistId);
        item.endpoint = endpoint.build();
        PersistentQueueStore store = (PersistentQueueStore) component.persistentQueueStoreProvider.get();
        store.saveQueue(new QueueSnapshot(List.of(item), 0));
        for (int i = 0; i < 1200 && ((PlaybackQueueState) store.load().get()).getItems().isEmpty(); i++) {
            Thread.sleep(25);
        }
        shadowOf(manager).bindAppWidgetId(9, new ComponentName(app, NowPlayingWidgetProvider.class));
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, NowPlayingWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {9}));
        app.sendBroadcast(new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play")
                .setClass(app, PendingIntentReceiver.class).putExtra("widget_key", "small"));

        View widget = shadowOf(manager).getViewFor(9);
        for (int i = 0; i < 1200 && (widget == null || !"Song".contentEquals(((TextView) widget.findViewById(R.id.widget_title)).getText())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            widget = shadowOf(manager).getViewFor(9);
        }
        assertEquals("Song", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        ImageView artwork = (ImageView) widget.findViewById(R.id.id_7f0b00af);
        assertEquals(R.drawable.logo_album_null, shadowOf(artwork.getDrawable()).getCreatedFromResId());
    }

    /** Widget 7, 300 by 200, sent "Song A" by "Artist B" playing with its artwork; gives its drawn views. */
    private static View drawPlayingWidget(Application app) throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(7, new ComponentName(app, NowPlayingWidgetProvider.class));
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 200);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 200);
        manager.updateAppWidgetOptions(7, size);
        File art = new File(app.getCacheDir(), "art.png");
        try (FileOutputStream out = new FileOutputStream(art)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        GeneratedMessageLite.Builder image = ThumbnailImage.DEFAULT_INSTANCE.createBuilder();
        image.copyOnWrite();
        ((ThumbnailImage) image.instance).url = "file://" + art.getPath();
        ((ThumbnailImage) image.instance).width = 8;
        ((ThumbnailImage) image.instance).height = 8;
        GeneratedMessageLite.Builder thumbnail = Thumbnail.DEFAULT_INSTANCE.createBuilder();
        thumbnail.copyOnWrite();
        ((Thumbnail) thumbnail.instance).images = GeneratedMessageLite.mutableCopy(((Thumbnail) thumbnail.instance).images);
        ((Thumbnail) thumbnail.instance).images.add(image.build());
        Bundle metadata = new Bundle();
        metadata.putString("title", "Song A");
        metadata.putString("byline", "Artist B");
        ProtoBundles.put(metadata, "thumbnails_proto", thumbnail.build());

        new NowPlayingWidgetProvider().onReceive(app, new Intent("com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH")
                .putExtra("appWidgetIds", new int[] {7}).putExtra("playerState", 1).putExtra("metadata", metadata));
        // The artwork loads on its own thread; the views are pushed once it is in.
        for (int i = 0; i < 1000 && shadowOf(manager).getViewFor(7) == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(manager).getViewFor(7);
    }

    /**
     * The first forced refresh sent to NowPlayingWidgetProvider for widget 8 (the widget broadcasts
     * off the main thread; an earlier test's app, started late, may broadcast for its own widgets).
     */
    private static Intent awaitRefresh(Application app) throws InterruptedException {
        for (int i = 0; i < 800; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<Intent> sent = shadowOf(app).getBroadcastIntents();
            // By index: the widget's thread may add to the list meanwhile.
            for (int k = 0; k < sent.size(); k++) {
                Intent intent = sent.get(k);
                if (intent != null && "com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH".equals(intent.getAction())
                        && NowPlayingWidgetProvider.class.getName().equals(intent.getComponent().getClassName())
                        && Arrays.equals(new int[] {8}, intent.getIntArrayExtra("appWidgetIds"))) {
                    return intent;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no refresh was sent to the now-playing widget");
    }
}
