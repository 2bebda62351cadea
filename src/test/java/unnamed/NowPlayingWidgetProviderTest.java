package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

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
     * Placed (the host's update broadcast) with a saved queue of three device songs (the media store serves the
     * first two's art, none for the third), the widget's Play plays the first; its Next and Previous, enabled where
     * the queue has a song there, send their pending intents: Next, Next, Previous play the second, the third and
     * the second. The widgets, each shown empty first as a host keeps it, show after Play at each size art, title,
     * artist and controls apart, inside the widget (its text measured as drawn: native graphics), the art with
     * nothing over it, drawn from the song's art (the placeholder for the third), and a touch on the art opens the
     * app, idle and playing; after each step every widget draws the playing song, not one that a later load left.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPlacedWidgetsPlayNextAndPreviousPlayTheSavedQueuesSongsAndItsViewsLieApart() throws Exception {
        Robolectric.setupContentProvider(DeviceTracksWithArt.class, "media");
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        // An earlier run's queue of three device songs, saved in the device's store.
        List<MusicQueueItem> items = new ArrayList<>();
        for (String id : List.of("7", "8", "9")) {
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
        for (int[] placed : PLACED) {
            placeWidget(app, placed[0], placed[1] == R.id.thumb ? FreeformMusicWidgetProvider.class : NowPlayingWidgetProvider.class, placed[2], placed[3]);
        }
        for (int[] placed : PLACED) {
            View idle = awaitTitle(manager, placed[0], app.getString(placed[1] == R.id.thumb ? R.string.music_widgets_account_failed_message : 2132019682));
            assertArtTouchOpensApp(app, idle, placed[2], placed[3], placed[1]);
        }
        app.sendBroadcast(new Intent("com.google.android.youtube.music.pendingintent.controller_widget_play")
                .setClass(app, PendingIntentReceiver.class).putExtra("widget_key", "small"));

        // The first song plays: Next is on (the queue has a second), Previous off (none before it).
        assertEachDraws(manager, "Song 7", DeviceTracksWithArt.ART_7);
        View widget = awaitTitle(manager, 9, "Song 7", "Singer 7");
        assertApart(widget, 360, 200, R.id.id_7f0b00af, R.id.widget_title, R.id.widget_byline, R.id.skip_prev, R.id.play_pause, R.id.skip_next);
        assertEquals("Singer 7", ((TextView) widget.findViewById(R.id.widget_byline)).getText().toString());
        assertArtUncovered(widget, 360, 200, R.id.id_7f0b00af, new NowPlayingWidgetProvider().getLayoutId(), DeviceTracksWithArt.ART_7);
        assertArtTouchOpensApp(app, widget, 360, 200, R.id.id_7f0b00af);
        assertApart(widget = awaitTitle(manager, 10, "Song 7", "Singer 7"), 160, 160, R.id.widget_title, R.id.widget_byline, R.id.play_pause);
        assertArtUncovered(widget, 160, 160, R.id.thumb, new FreeformMusicWidgetProvider().getLayoutId(), DeviceTracksWithArt.ART_7);
        assertArtTouchOpensApp(app, widget, 160, 160, R.id.thumb);
        assertApart(widget = awaitTitle(manager, 11, "Song 7", "Singer 7"), 320, 80, R.id.id_7f0b00af, R.id.widget_title, R.id.widget_byline, R.id.skip_prev, R.id.play_pause, R.id.skip_next);
        assertArtUncovered(widget, 320, 80, R.id.id_7f0b00af, new NowPlayingWidgetProvider().getLayoutId(), DeviceTracksWithArt.ART_7);
        assertArtTouchOpensApp(app, widget, 320, 80, R.id.id_7f0b00af);
        assertApart(widget = awaitTitle(manager, 12, "Song 7", "Singer 7"), 250, 120, R.id.widget_title, R.id.widget_byline, R.id.play_pause);
        assertArtUncovered(widget, 250, 120, R.id.thumb, new FreeformMusicWidgetProvider().getLayoutId(), DeviceTracksWithArt.ART_7);
        assertArtTouchOpensApp(app, widget, 250, 120, R.id.thumb);
        assertApart(widget = awaitTitle(manager, 13, "Song 7", "Singer 7"), 300, 200, R.id.id_7f0b00af, R.id.widget_title, R.id.widget_byline, R.id.skip_prev, R.id.play_pause, R.id.skip_next);
        assertArtUncovered(widget, 300, 200, R.id.id_7f0b00af, new NowPlayingWidgetProvider().getLayoutId(), DeviceTracksWithArt.ART_7);
        assertArtTouchOpensApp(app, widget, 300, 200, R.id.id_7f0b00af);
        // At 300 dp the text takes what the builder's margins (92 and 138 dp) leave.
        assertEquals(Math.round(70 * app.getResources().getDisplayMetrics().density), widget.findViewById(R.id.widget_title).getWidth());
        widget = awaitEnabled(manager, 9, R.id.skip_next, true);
        assertEquals(false, widget.findViewById(R.id.skip_prev).isEnabled());
        press(widget, R.id.skip_next, player);
        assertEachDraws(manager, "Song 8", DeviceTracksWithArt.ART_8);
        press(awaitEnabled(manager, 11, R.id.skip_next, true), R.id.skip_next, player);

        // The third, the queue's last, plays: Next is off, Previous on; the widgets draw the placeholder art
        // that the app gives a device song without art.
        int placeholder = center(BitmapFactory.decodeResource(app.getResources(), R.drawable.thumbnail));
        assertEachDraws(manager, "Song 9", placeholder);
        assertArtUncovered(awaitTitle(manager, 9, "Song 9"), 360, 200, R.id.id_7f0b00af, new NowPlayingWidgetProvider().getLayoutId(), placeholder);
        assertArtUncovered(awaitTitle(manager, 10, "Song 9"), 160, 160, R.id.thumb, new FreeformMusicWidgetProvider().getLayoutId(), placeholder);
        assertEquals("content://media/external/audio/media/9", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
        assertEquals(false, awaitEnabled(manager, 9, R.id.skip_next, false).findViewById(R.id.skip_next).isEnabled());
        press(awaitEnabled(manager, 14, R.id.skip_prev, true), R.id.skip_prev, player);
        assertEachDraws(manager, "Song 8", DeviceTracksWithArt.ART_8);
        assertEquals("content://media/external/audio/media/8", ((LocalPlaybackDirector) player.getActiveSession()).getVideoId());
    }

    /** The placed widgets: id, the provider's art view (the freeform one's is thumb), width and height (dp). */
    private static final int[][] PLACED = {{9, R.id.id_7f0b00af, 360, 200}, {10, R.id.thumb, 160, 160}, {11, R.id.id_7f0b00af, 320, 80},
            {12, R.id.thumb, 250, 120}, {13, R.id.id_7f0b00af, 300, 200}, {14, R.id.id_7f0b00af, 400, 300}};

    /**
     * Each placed widget comes to draw the song playing: its title, its art at the art's middle (drawn at the widget's
     * size) and Pause on the play control; and once every one does and the loads have had time to end, still does.
     */
    private static void assertEachDraws(AppWidgetManager manager, String title, int art) throws Exception {
        String expected = title + " " + Integer.toHexString(art) + " controller_widget_pause";
        for (boolean wait : new boolean[] {true, false}) {
            for (int[] placed : PLACED) {
                String drawn = drawnState(manager, placed);
                for (int i = 0; wait && i < 400 && !expected.equals(drawn); i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    Thread.sleep(25);
                    drawn = drawnState(manager, placed);
                }
                assertEquals(placed[2] + "x" + placed[3], expected, drawn);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(wait ? 500 : 0);
        }
    }

    /**
     * What the placed widget draws, taken again where a draw meets an image view in mid-change: the test's host applies
     * an update on the thread that sends it, here the image loads' thread.
     */
    private static String drawnState(AppWidgetManager manager, int[] placed) throws InterruptedException {
        for (int tries = 1; ; tries++) {
            try {
                return drawnOnce(manager, placed);
            } catch (NullPointerException e) {
                if (tries == 40) {
                    throw e;
                }
                Thread.sleep(25);
            }
        }
    }

    /** What the placed widget draws, laid out at its size: its title, its art's middle colour and its play control's action. */
    private static String drawnOnce(AppWidgetManager manager, int[] placed) {
        View widget = shadowOf(manager).getViewFor(placed[0]);
        float density = widget.getResources().getDisplayMetrics().density;
        widget.measure(View.MeasureSpec.makeMeasureSpec((int) (placed[2] * density), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec((int) (placed[3] * density), View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, (int) (placed[2] * density), (int) (placed[3] * density));
        View art = widget.findViewById(placed[1]);
        Bitmap alone = Bitmap.createBitmap(Math.max(1, art.getWidth()), Math.max(1, art.getHeight()), Bitmap.Config.ARGB_8888);
        art.draw(new Canvas(alone));
        PendingIntent play = (PendingIntent) widget.findViewById(R.id.play_pause).getTag(Resources.getSystem().getIdentifier("pending_intent_tag", "id", "android"));
        String action = play == null ? null : shadowOf(play).getSavedIntent().getAction();
        return ((TextView) widget.findViewById(R.id.widget_title)).getText() + " " + Integer.toHexString(center(alone))
                + " " + (action == null ? null : action.substring(action.lastIndexOf('.') + 1));
    }

    /** Sends the host's update broadcast for a widget placed at the given size (dp). */
    static void placeWidget(Application app, int id, Class<?> provider, int width, int height) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).bindAppWidgetId(id, new ComponentName(app, provider));
        Bundle size = new Bundle();
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, width);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, width);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, height);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, height);
        manager.updateAppWidgetOptions(id, size);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    /** Waits for the widget to show the title (and the byline, where one is given: it may come in a later update); gives its views. */
    static View awaitTitle(AppWidgetManager manager, int id, String title, String... byline) throws InterruptedException {
        View widget = shadowOf(manager).getViewFor(id);
        for (int i = 0; i < 1200 && (widget == null || !title.contentEquals(((TextView) widget.findViewById(R.id.widget_title)).getText())
                || byline.length > 0 && !byline[0].contentEquals(((TextView) widget.findViewById(R.id.widget_byline)).getText())); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            widget = shadowOf(manager).getViewFor(id);
        }
        assertEquals(title, ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        return widget;
    }

    /** Waits for the widget's button to be enabled or not; gives the widget's views. */
    private static View awaitEnabled(AppWidgetManager manager, int id, int button, boolean enabled) throws InterruptedException {
        View widget = shadowOf(manager).getViewFor(id);
        for (int i = 0; i < 400 && widget.findViewById(button).isEnabled() != enabled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            widget = shadowOf(manager).getViewFor(id);
        }
        return widget;
    }

    /** The button is enabled; its pending intent, as the host sends it on a tap, is sent and the song loads. */
    static void press(View widget, int button, PlayerController player) throws Exception {
        View view = widget.findViewById(button);
        assertTrue(view.isEnabled());
        ((PendingIntent) view.getTag(Resources.getSystem().getIdentifier("pending_intent_tag", "id", "android"))).send();
        shadowOf(Looper.getMainLooper()).idle();
        PlaybackSessionTest.awaitTrackLoaded(player);
    }

    /**
     * Laid out at the widget's size (dp), each view has a size, lies inside the widget, and the text views
     * (title and artist, readable) overlap no other of the views; the others (art and controls) are apart too.
     */
    private static void assertApart(View widget, int width, int height, int... ids) {
        float density = widget.getResources().getDisplayMetrics().density;
        Rect window = new Rect(0, 0, (int) (width * density), (int) (height * density));
        widget.measure(View.MeasureSpec.makeMeasureSpec(window.width(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.height(), View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, window.width(), window.height());
        List<Rect> bounds = new ArrayList<>();
        for (int id : ids) {
            View view = widget.findViewById(id);
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            ((ViewGroup) widget).offsetDescendantRectToMyCoords(view, rect);
            assertTrue(widget.getResources().getResourceEntryName(id) + " " + rect, !rect.isEmpty() && window.contains(rect));
            if (view instanceof TextView) {
                assertTrue(((TextView) view).getTextSize() >= 11 * density && rect.height() >= ((TextView) view).getLineHeight());
            }
            for (int k = 0; k < bounds.size(); k++) {
                assertTrue(rect + " on " + bounds.get(k), !Rect.intersects(rect, bounds.get(k)));
            }
            bounds.add(rect);
        }
    }

    /**
     * Drawn at its size (a PNG under target/widgets), the widget shows at the art's middle the song's art (its
     * colour there), there and a quarter in from its top start corner the art's own pixels (the art drawn alone),
     * and just past its end none of the empty state's image (the provider's drawable, set before Play).
     */
    private static void assertArtUncovered(View widget, int width, int height, int art, int emptyImage, int songArt) throws Exception {
        float density = widget.getResources().getDisplayMetrics().density;
        Bitmap drawn = Bitmap.createBitmap((int) (width * density), (int) (height * density), Bitmap.Config.ARGB_8888);
        widget.draw(new Canvas(drawn));
        new File("target/widgets").mkdirs();
        String title = ((TextView) widget.findViewById(R.id.widget_title)).getText().toString().replace(' ', '_');
        try (FileOutputStream out = new FileOutputStream("target/widgets/" + width + "x" + height + "_" + title + ".png")) {
            drawn.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        View artView = widget.findViewById(art);
        Rect rect = new Rect();
        artView.getDrawingRect(rect);
        ((ViewGroup) widget).offsetDescendantRectToMyCoords(artView, rect);
        Bitmap alone = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        artView.draw(new Canvas(alone));
        assertEquals(width + "x" + height, Integer.toHexString(songArt), Integer.toHexString(center(alone)));
        for (int part : new int[] {2, 4}) {
            int x = rect.width() / part;
            int y = rect.height() / part;
            assertEquals(width + "x" + height, Integer.toHexString(alone.getPixel(x, y)), Integer.toHexString(drawn.getPixel(rect.left + x, rect.top + y)));
        }
        Bitmap image = BitmapFactory.decodeResource(widget.getResources(), emptyImage);
        assertTrue(image.getPixel(image.getWidth() / 2, image.getHeight() / 2)
                != drawn.getPixel(Math.min(rect.right + (int) (12 * density), drawn.getWidth() - 1), rect.top + rect.height() / 4));
    }

    private static int center(Bitmap bitmap) {
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    /**
     * Shown by a host (the widget in a window, laid out at its size in dp), a touch on the widget's art a quarter in
     * from its top start corner (the freeform's play control lies over its middle), dispatched to the widget where
     * it lies (what is over the art takes it), starts the app's activity.
     */
    static Intent assertArtTouchOpensApp(Application app, View widget, int widthDp, int heightDp, int art) {
        shadowOf(app).clearNextStartedActivities();
        float density = app.getResources().getDisplayMetrics().density;
        int width = (int) (widthDp * density);
        int height = (int) (heightDp * density);
        if (widget.getParent() != null) {
            ((ViewGroup) widget.getParent()).removeView(widget);
        }
        android.view.WindowManager windows = app.getSystemService(android.view.WindowManager.class);
        windows.addView(widget, new android.view.WindowManager.LayoutParams(width, height, 2, 0, -3));
        try {
            widget.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            widget.layout(0, 0, width, height);
            View artView = widget.findViewById(art);
            Rect rect = new Rect();
            artView.getDrawingRect(rect);
            ((ViewGroup) widget).offsetDescendantRectToMyCoords(artView, rect);
            long now = SystemClock.uptimeMillis();
            float x = rect.left + rect.width() / 4f;
            float y = rect.top + rect.height() / 4f;
            widget.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            widget.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            windows.removeViewImmediate(widget);
        }
        // The tap starts the app's activity (the first commit's InternalMusicActivity, the main activity under its
        // in-app name).
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue(widget.getResources().getResourceEntryName(art) + " " + widthDp + "x" + heightDp, started != null);
        assertEquals(MusicActivity.class.getName(), app.getPackageManager().resolveActivity(started, 0).activityInfo.targetActivity);
        return started;
    }

    /**
     * The device's media store as PlayerNextPreviousTest.DeviceTracks gives its songs, serving songs 7's and 8's album
     * art (an image of one colour each) and none for the others.
     */
    public static final class DeviceTracksWithArt extends ContentProvider {
        static final int ART_7 = Color.rgb(0xD8, 0x1B, 0x60);
        static final int ART_8 = Color.rgb(0x1E, 0x88, 0xE5);

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return new PlayerNextPreviousTest.DeviceTracks().query(uri, projection, selection, args, order);
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            String song = uri.getPathSegments().get(uri.getPathSegments().size() - 2);
            if (!"albumart".equals(uri.getLastPathSegment()) || !List.of("7", "8").contains(song)) {
                throw new FileNotFoundException(uri.toString());
            }
            // Written once: the widgets' loads open it at the same time.
            File file = new File(getContext().getCacheDir(), "albumart" + song + ".png");
            synchronized (this) {
                if (!file.exists()) {
                    Bitmap art = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                    art.eraseColor(song.equals("7") ? ART_7 : ART_8);
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        art.compress(Bitmap.CompressFormat.PNG, 100, out);
                    } catch (java.io.IOException e) {
                        throw new FileNotFoundException(e.toString());
                    }
                }
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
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
