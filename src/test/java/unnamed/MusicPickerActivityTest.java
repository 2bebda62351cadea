/*
 * Robolectric tests drive the track picker with a PICK intent whose URI names a test content
 * provider registered under an authority, with the audio permission either granted or withheld on
 * the shadow application. Each test builds and sets up the activity, then polls the main looper
 * until the rows from the query reach the RecyclerView's adapter or the empty view shows. Only
 * after that does it measure and lay out the list, so that rows exist as children it can click.
 * Each test primes ShadowMediaPlayer per data source with media info or an exception, which
 * decides whether a tapped row's preview plays. It then reads the shadow activity's result code
 * and intent after clicking views found by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;
import android.support.v7.widget.RecyclerView;
import com.google.android.apps.youtube.music.activities.MusicPickerActivity;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The track picker (PICK): with the audio permission it lists the tracks that the given URI
 * answers, previews the one tapped (one that can't be played is not selected; a second tap or the
 * preview's end stops it), and returns that track's URI when confirmed (none when cancelled). Without
 * the permission it asks for it; refused, it says so and closes with no track.
 */
@RunWith(RobolectricTestRunner.class)
public final class MusicPickerActivityTest {
    /** The device's audio tracks, as a media provider answers the picker's query. */
    public static class Tracks extends ContentProvider {
        /**
         * Returning true reports the provider as loaded. It needs no setup, because query builds
         * its rows anew on each call.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The cursor takes whatever projection the picker asks for, so each row's eight values
            // match those columns by position only. A projection of another length would make
            // addRow throw IllegalArgumentException.
            MatrixCursor cursor = new MatrixCursor(projection);
            // The second row's id 9 is what the tests append to the external audio URI when they
            // prime or expect a track, so the second child of the list stands for that URI.
            cursor.addRow(new Object[] {7L, "First", "first", "Album", "Artist", 1L, 185000, 1});
            cursor.addRow(new Object[] {9L, "Second", "second", "Album", "Artist", 1L, 0, 2});
            // Selection, args and order are ignored, so every query sees both rows.
            return cursor;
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

    /** A device with no audio tracks: the media provider answers the picker's query with no row. */
    public static final class NoTracks extends Tracks {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // An empty cursor still carries the requested columns, so the picker can read its
            // layout yet finds no row, which is what makes the empty view show.
            return new MatrixCursor(projection);
        }
    }

    @Test
    public void picksTheTappedTrack() throws Exception {
        Robolectric.setupContentProvider(Tracks.class, "unnamed.tracks");
        // Because the permission is granted before the activity is built, the picker lists tracks
        // instead of requesting the permission. The refused path is tested separately.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        // Tracks' row with id 9 is the second child, so this is the URI the picker must return
        // once that child is tapped and confirmed.
        Uri picked = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 9L);
        // MediaInfo(1000, 0) makes this source 1000 ms long with no preparation delay, so the
        // shadow player can prepare and start the preview at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), picked),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent pick = new Intent(Intent.ACTION_PICK, Uri.parse("content://unnamed.tracks/audio"));
        // setup() runs the lifecycle through resume and makes the activity visible. The views
        // exist at this point, but the query's answer may not have been posted to the list yet.
        MusicPickerActivity activity = Robolectric.buildActivity(MusicPickerActivity.class, pick).setup().get();
        RecyclerView list = activity.findViewById(android.R.id.list);
        // 5 s at most (Thread.sleep doesn't move the paused looper's SystemClock: a count bounds the wait).
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            // The sleep gives the background load time to post, and each idle then runs whatever
            // it has posted to the main thread so far.
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // A detached RecyclerView creates no children until it is measured and laid out. The test
        // expects both rows to be bound as children 0 and 1 within 480 by 800.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(1).performClick();
        // Clicking this view after a playable track is picked must finish the activity with
        // RESULT_OK and the picked URI as the result's data.
        activity.findViewById(2131429370).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals(picked, Shadows.shadowOf(activity).getResultIntent().getData());
    }

    /**
     * Another app asks to pick from the device's audio (the media provider's audio list, typed as
     * the provider types it when the system resolves the request): the picker is found and lists
     * the tracks.
     */
    @Test
    public void anotherAppsPickOfTheDevicesAudioOpensThePicker() throws Exception {
        // Under the "media" authority, Tracks answers MediaStore's real external audio URI, so the
        // intent below can carry the platform's own URI and type.
        Robolectric.setupContentProvider(Tracks.class, "media");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent pick = new Intent(Intent.ACTION_PICK)
                .setDataAndType(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, MediaStore.Audio.Media.CONTENT_TYPE);
        // resolveActivity matches against the manifest that Robolectric loads, so this checks that
        // the picker's intent filter accepts PICK with this data and MIME type.
        ResolveInfo picker = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(pick, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(MusicPickerActivity.class.getName(), picker.activityInfo.name);
        MusicPickerActivity activity = Robolectric.buildActivity(MusicPickerActivity.class, pick).setup().get();
        RecyclerView list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        // Each row's title and artist are drawn readable on the picker's background.
        View content = activity.findViewById(2131428947);
        // The background is read from the parent of the content view and cast to ColorDrawable.
        // Any other drawable type there fails the test with ClassCastException.
        int background = ((ColorDrawable) ((View) content.getParent()).getBackground()).getColor();
        for (int id : new int[] {2131430633, 2131430627}) {
            TextView text = list.getChildAt(0).findViewById(id);
            assertTrue(text.getText().length() > 0);
            // 4.5 is the WCAG AA minimum ratio for normal-size text.
            assertTrue(contrast(text.getCurrentTextColor(), background) >= 4.5);
        }
        // The artist and album each show in their own view.
        assertEquals("Artist", ((TextView) list.getChildAt(0).findViewById(2131430627)).getText().toString());
        assertEquals("Album", ((TextView) list.getChildAt(0).findViewById(2131430628)).getText().toString());
    }

    /** WCAG's contrast ratio of a text colour laid over an opaque background colour. */
    static double contrast(int a, int b) {
        // The text colour is blended over the background per channel as text*alpha +
        // background*(1-alpha), rounded. For example, 0x80000000 over white gives alpha 128/255 ≈
        // 0.502, so red is 0*0.502 + 255*0.498 ≈ 127.
        float alpha = Color.alpha(a) / 255f;
        int over = Color.rgb(Math.round(Color.red(a) * alpha + Color.red(b) * (1 - alpha)),
                Math.round(Color.green(a) * alpha + Color.green(b) * (1 - alpha)),
                Math.round(Color.blue(a) * alpha + Color.blue(b) * (1 - alpha)));
        // Color.luminance yields relative luminance from 0 to 1, and each side gets 0.05 added.
        // Black on white thus gives 1.05/0.05 = 21, and equal colours give 1.
        double la = Color.luminance(over) + 0.05;
        // The background's alpha is forced to 0xff so it is measured as the opaque colour that the
        // blending above assumed.
        double lb = Color.luminance(b | 0xff000000) + 0.05;
        // Dividing the larger by the smaller keeps the ratio at 1 or more, whichever colour is
        // lighter.
        return Math.max(la, lb) / Math.min(la, lb);
    }

    @Test
    public void closesWhenTheAudioPermissionIsRefused() {
        Robolectric.setupContentProvider(Tracks.class, "unnamed.tracks");
        Intent pick = new Intent(Intent.ACTION_PICK, Uri.parse("content://unnamed.tracks/audio"));
        MusicPickerActivity activity = Robolectric.buildActivity(MusicPickerActivity.class, pick).setup().get();
        // With no grant, the picker must call requestPermissions. The shadow keeps the last such
        // request so the test can answer it.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(PermissionRequester.getAudioPermission(), request.requestedPermissions[0]);
        // A null list shows that no track list was inflated before the permission was answered.
        assertNull(activity.findViewById(android.R.id.list));

        // -1 is PackageManager.PERMISSION_DENIED. Passing the request's own code and permissions
        // makes the activity take this as the answer to its request.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        assertTrue(activity.isFinishing());
        assertEquals(RuntimeEnvironment.getApplication().getString(2132018515), ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertNull(Shadows.shadowOf(activity).getResultIntent());
    }

    @Test
    public void showsItsEmptyViewWhenTheDeviceHasNoTracks() throws Exception {
        // A separate authority routes this PICK URI to NoTracks instead of Tracks.
        Robolectric.setupContentProvider(NoTracks.class, "unnamed.notracks");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent pick = new Intent(Intent.ACTION_PICK, Uri.parse("content://unnamed.notracks/audio"));
        MusicPickerActivity activity = Robolectric.buildActivity(MusicPickerActivity.class, pick).setup().get();
        View empty = activity.findViewById(android.R.id.empty);
        // The tracks are loaded off the main thread; the answer is handed to the list on it.
        for (int i = 0; i < 500 && empty.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(activity.getString(R.string.no_tracks), ((TextView) empty).getText().toString());
        // An empty cursor leaves an empty adapter alongside the visible empty view, not an error.
        assertEquals(0, ((RecyclerView) activity.findViewById(android.R.id.list)).getAdapter().getItemCount());
    }

    /** A tapped track that can't be played: the picker says so, selects nothing, and Done returns nothing. */
    @Test
    public void saysSoWhenTheTappedTrackCantBePlayed() throws Exception {
        Robolectric.setupContentProvider(Tracks.class, "unnamed.tracks");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Uri unreadable = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 9L);
        // addException makes the shadow player throw this IOException when the picker sets that
        // source, so tapping the second row hits the can't-play path.
        ShadowMediaPlayer.addException(DataSource.toDataSource(RuntimeEnvironment.getApplication(), unreadable),
                new IOException("unreadable"));
        Intent pick = new Intent(Intent.ACTION_PICK, Uri.parse("content://unnamed.tracks/audio"));
        MusicPickerActivity activity = Robolectric.buildActivity(MusicPickerActivity.class, pick).setup().get();
        RecyclerView list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(1).performClick();
        // Lets any work the tap posted to the main thread run before the toast and the radio
        // button are checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(2132019502), ShadowToast.getTextOfLatestToast());
        assertFalse(((RadioButton) list.getChildAt(1).findViewById(2131429759)).isChecked());
        activity.findViewById(2131429370).performClick();
        // The picker stays open, because no track was selected after the failed preview.
        assertFalse(activity.isFinishing());
    }

    /**
     * The tapped track's preview: a second tap stops it, a preview played to its end stops by itself and the
     * next tap plays the track anew; the track stays picked through both, and Done returns it.
     */
    @Test
    public void aSecondTapOrTheEndStopsThePreview() throws Exception {
        Robolectric.setupContentProvider(Tracks.class, "unnamed.tracks");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Uri picked = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 9L);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), picked),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> previews = new ArrayList<>();
        // The listener records every player the picker creates, so previews.size() counts fresh
        // previews. A tap that stops a preview must not add one.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> previews.add(shadow));
        Intent pick = new Intent(Intent.ACTION_PICK, Uri.parse("content://unnamed.tracks/audio"));
        MusicPickerActivity activity = Robolectric.buildActivity(MusicPickerActivity.class, pick).setup().get();
        RecyclerView list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        list.getChildAt(1).performClick();
        assertEquals(1, previews.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, previews.get(0).getState());
        list.getChildAt(1).performClick();
        // END means the first player was released, not just paused, and the size check that
        // follows shows no new player replaced it.
        assertEquals(ShadowMediaPlayer.State.END, previews.get(0).getState());
        assertEquals(1, previews.size());

        list.getChildAt(1).performClick();
        assertEquals(2, previews.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, previews.get(1).getState());
        // Advancing the looper's clock by the primed 1000 ms plays the preview to completion,
        // after which the picker must have released it.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(ShadowMediaPlayer.State.END, previews.get(1).getState());
        // A tap after completion makes a third player, so a finished preview is treated as stopped
        // rather than still playing.
        list.getChildAt(1).performClick();
        assertEquals(3, previews.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, previews.get(2).getState());

        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The second row remains checked after both a stop by tap and a stop by completion, so
        // stopping a preview never clears the pick.
        assertTrue(((RadioButton) list.getChildAt(1).findViewById(2131429759)).isChecked());
        activity.findViewById(2131429370).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(picked, Shadows.shadowOf(activity).getResultIntent().getData());
    }

    /** Cancel closes the picker with no track, even with one picked. */
    @Test
    public void cancelClosesWithNoTrack() throws Exception {
        Robolectric.setupContentProvider(Tracks.class, "unnamed.tracks");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, 9L)), new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent pick = new Intent(Intent.ACTION_PICK, Uri.parse("content://unnamed.tracks/audio"));
        MusicPickerActivity activity = Robolectric.buildActivity(MusicPickerActivity.class, pick).setup().get();
        RecyclerView list = activity.findViewById(android.R.id.list);
        for (int i = 0; i < 500 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(1).performClick();

        // Clicking this view after a pick must still close with RESULT_CANCELED and no result
        // intent.
        activity.findViewById(2131427796).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertNull(Shadows.shadowOf(activity).getResultIntent());
    }
}
