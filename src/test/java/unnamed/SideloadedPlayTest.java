package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's device files tab with songs on the device and access to them: a row per song, and a row's play command. */
@RunWith(RobolectricTestRunner.class)
public final class SideloadedPlayTest {
    /**
     * With two songs in the media store and the audio permission granted, skipping sign-in opens the
     * library page on its device files tab, which loads the device's songs: its list holds the tracks
     * header, the view mode header and one row per song, in title order, with its title and its artist
     * (the first commit's song row converter). A row's play command (the song's content uri in the
     * device's track list) goes through the activity's command router to the watch endpoint's resolver,
     * which hands it to the activity's watch controller: the music activity's, which starts the watch
     * (no fallback that says it can't play, in the activity's snackbar container).
     */
    @Test
    public void theDeviceFilesTabListsTheSongsAndARowsPlayCommandReachesTheWatchController() throws InterruptedException {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        SectionAdapter2 rows = rows(activity);

        assertEquals(4, rows.size());
        ActionLog header = (ActionLog) ((ResponseAction) rows.get(0)).header;
        assertEquals(activity.getString(R.string.title_res_0877), FormattedTexts.toCharSequence(header.command.payload.text).toString());
        DetailsResult first = (DetailsResult) rows.get(2);
        assertEquals("First", TextFormatter.format(first.title).toString());
        assertTrue(TextFormatter.format(first.subtitle_).toString().contains("Singer"));
        assertEquals("Second", TextFormatter.format(((DetailsResult) rows.get(3)).title).toString());

        ActivityComponent component = (ActivityComponent) activity.generatedComponent();
        ((CommandRouter) component.commandRouterProvider.get()).route((Command) first.endpoint_, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(component.watchControllerProvider.get() instanceof MusicWatchController);
        assertNull(((SnackbarPresenter) component.snackbarProvider.get()).currentSnackbar);
    }

    /** The rows of the device files tab's list, once it holds more than the no-access notice (for at most 30 s). */
    static SectionAdapter2 rows(MusicActivity activity) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            BaseBrowseFragment page = (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
            if (page != null && page.sectionListController.isPresent()
                    && ((SectionListController) page.sectionListController.get()).dataSource.size() > 1) {
                return ((SectionListController) page.sectionListController.get()).dataSource;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        throw new AssertionError("the device files tab listed no songs");
    }
}
