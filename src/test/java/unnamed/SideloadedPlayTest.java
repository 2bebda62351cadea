package unnamed;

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

/** A device track tapped on the sideloaded page: its play command goes to the activity's watch controller. */
@RunWith(RobolectricTestRunner.class)
public final class SideloadedPlayTest {
    /**
     * A track row's play command (its watch endpoint: the track's content uri in the sideloaded
     * track list, as the sideloaded rows' converters build it) is routed by the activity's command
     * router to the watch endpoint's resolver, which hands it to the activity's watch controller:
     * the music activity's, which starts the watch (no fallback that says it can't play, in the
     * activity's snackbar container). The rows are there once the start page (the library page) has
     * drawn its load.
     */
    @Test
    public void aTrackRowsPlayCommandReachesTheMusicWatchController() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        for (int i = 0; i < 600 && !loaded(activity); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        ActivityComponent component = (ActivityComponent) activity.generatedComponent();

        Command play = PlaylistUrlBuilder.create("content://media/external/audio/media/7",
                MusicUris.sideloadedPlayUri().toString(), 0, false);
        ((CommandRouter) component.commandRouterProvider.get()).route(play, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(component.watchControllerProvider.get() instanceof MusicWatchController);
        assertNull(((SnackbarPresenter) component.snackbarProvider.get()).currentSnackbar);
    }

    private static boolean loaded(MusicActivity activity) {
        BaseBrowseFragment page = (BaseBrowseFragment) activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        return page != null && page.sectionListController.isPresent();
    }
}
