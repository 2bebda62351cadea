package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.material.tabs.TabLayout;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** A song's start: the player's offline playback tracker builds the song's position reporter, and its action bar follows it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class SongStartReporterTest {
    /**
     * Offline, a downloaded song stored and three songs on the device: launcher, Skip; a touch on the device files tab's
     * first song plays it, then the library tab's downloads list (the tab clicked), and a touch on the download's row plays it. Neither
     * start logs a missing binding or a wrong cast (the action bar's update runs); for each, the first commit's offline playback tracker holds a position reporter built for
     * the song, whose check (its data source's stored track for the song's id, which decides whether its position is
     * kept) finds nothing for the device song and the download's stored track for the download.
     */
    @Test
    public void eachSongsStartBuildsItsPositionReporter() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(SideloadedPlayTest.ThreeSongs.class, "media");
        shadowOf(app).grantPermissions(PermissionRequester.getAudioPermission());
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        MusicItem download = LibraryDownloadsTabTest.song("t1", "Downloaded song");
        Futures.getUnchecked(((OfflineStore) component.offlineStore.get()).updateEntities(false, true,
                List.of(new LibraryEntity(Map.of("trackIds", List.of(download.key))), download)));
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SideloadedPlayTest.rows(activity);
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        ShadowLog.clear();

        SideloadedPlayTest.tap(activity, SideloadedPlayTest.clickable(row(SideloadedPlayTest.list(activity), "First")));
        ReporterCheck device = playing(player, "First");
        assertEquals("content://media/external/audio/media/5", device.videoId);
        assertFalse(device.stored.isPresent());

        TabLayout bar = ((PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar()).tabLayout;
        // (signed out, the tab bar is not shown: its library tab is clicked, as LibraryDownloadsTabTest opens the downloads)
        idleUntil(() -> bar.getTabCount() > 2);
        bar.getTabAt(2).view.performClick();
        RecyclerView[] downloads = new RecyclerView[1];
        idleUntil(() -> {
            LibraryBrowseFragment page = (LibraryBrowseFragment) activity.getSupportFragmentManager().findFragmentById(FragmentStack.PAGE_CONTAINER_ID);
            SideloadedPlayTest.layOut(activity);
            downloads[0] = page != null && page.currentSource == LibrarySource.DOWNLOADS && page.sectionListController.isPresent()
                    ? (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView : null;
            return downloads[0] != null && row(downloads[0], "Downloaded song") != null;
        });
        SideloadedPlayTest.tap(activity, row(downloads[0], "Downloaded song").findViewById(R.id.row_container));
        ReporterCheck downloaded = playing(player, "Downloaded song");
        assertEquals("t1", downloaded.videoId);
        assertEquals("Downloaded song", ((MusicItem) downloaded.stored.get()).getTitle());
    }

    /** A reporter's song and its check's answer: the stored track (an Optional) for the song's id. */
    private static final class ReporterCheck {
        String videoId;
        j$.util.Optional stored;
    }

    /**
     * Waits for the player to play the song of the title; no missing binding or wrong cast logged since; the position reporter that the playing
     * session's offline playback tracker holds, and its check's answer.
     */
    private static ReporterCheck playing(PlayerController player, String title) throws Exception {
        idleUntil(() -> player.isPlaying() && player.getActiveSession() != null
                && title.equals(((LocalPlaybackDirector) player.getActiveSession()).contentPlayback.snapshot.getMediaRequest().getTitle()));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            assertFalse(log.msg, log.msg.contains("No binding is known") || log.msg.contains("cannot be cast"));
        }
        OfflinePlaybackTracker2 tracker = null;
        for (Object feature : ((LocalPlaybackDirector) player.getActiveSession()).eventRouter.routes) {
            tracker = feature instanceof OfflinePlaybackTracker2 ? (OfflinePlaybackTracker2) feature : tracker;
        }
        Field field = OfflinePlaybackTracker2.class.getDeclaredField("reporter");
        field.setAccessible(true);
        PlaybackPositionReporter reporter = (PlaybackPositionReporter) field.get(tracker);
        ReporterCheck check = new ReporterCheck();
        check.videoId = reporter.videoId;
        check.stored = (j$.util.Optional) Futures.getUnchecked(reporter.dataSource.load(VideoIdParser.parse(reporter.videoId)));
        return check;
    }

    /** The list's row whose title is the given one, or null. */
    private static View row(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.title_text);
            if (text != null && text.getText().toString().equals(title)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
