package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import j$.util.Optional;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pages' transitions in MusicActivity's page container. */
@RunWith(RobolectricTestRunner.class)
public final class PageTransitionTest {
    /**
     * A device album's page takes the device files page's place (the first commit's replace with its
     * enter and exit animations): the leaving page, drawn over the new one until its exit animation
     * ends, fades out: fully shown as it starts to leave, transparent when it ends, and then gone from
     * the container, which shows the album's page; the album's page fades in under it.
     */
    @Test
    public void aPageThatLeavesFadesOutOverTheNewPage() throws InterruptedException {
        Robolectric.setupContentProvider(SideloadedPageTest.DeviceMedia.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionRequester.getAudioPermission());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        activity.findViewById(R.id.signin_button).performClick();
        FragmentManager pages = activity.getSupportFragmentManager();
        idleUntil(() -> pages.findFragmentByTag("FEmusic_library_landing") != null
                && ((BaseBrowseFragment) pages.findFragmentByTag("FEmusic_library_landing")).model.loadState == LoadState2.LOADED);
        View leaving = pages.findFragmentByTag("FEmusic_library_landing").getView();
        ViewGroup container = (ViewGroup) leaving.getParent();

        ((BrowseNavigator) activity.peer().browseNavigatorProvider.get()).browse(
                NavigationEndpoints.forBrowseId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI + "/7"), null,
                new BrowseParameters(Optional.empty()));
        for (int i = 0; i < 1000 && leaving.getAnimation() == null; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        Animation exit = leaving.getAnimation();
        assertNotNull(exit);
        Animation enter = pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID).getView().getAnimation();
        idleUntil(exit::hasEnded);

        Transformation drawn = new Transformation();
        exit.getTransformation(exit.getStartTime(), drawn);
        assertEquals(1f, drawn.getAlpha(), 0.01f);
        exit.getTransformation(exit.getStartTime() + exit.getDuration(), drawn);
        assertEquals(0f, drawn.getAlpha(), 0.01f);
        enter.getTransformation(enter.getStartTime() + enter.getDuration() / 2, drawn);
        assertEquals(0.5f, drawn.getAlpha(), 0.01f);
        idleUntil(() -> container.getChildCount() == 1);
        assertEquals(1, container.getChildCount());
        assertSame(pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID).getView(), container.getChildAt(0));
        assertTrue(pages.findFragmentById(FragmentStack.PAGE_CONTAINER_ID) instanceof SideloadedFragment);
    }

    /** Runs the main looper until the condition holds (the pages' loads go through background executors), for at most 30 s. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
