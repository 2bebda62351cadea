package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The sideloaded tracks page's answer without access to the device's music, drawn on the library page's device files: its no-access header as a message row. */
@RunWith(RobolectricTestRunner.class)
public final class SideloadedHeaderTest {
    /**
     * The list's one row, the page's ResponseAction, shows its header through the presenter that the
     * page's presenter bindings give a message row (IconMessagePresenter): the no-access text in the
     * message's body, with the row's grant button; in windows 320 and 800 dp wide, its icon, body and
     * button are centred across the list.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theNoAccessHeaderShowsItsTextAndButton() throws InterruptedException {
        for (String size : List.of("w320dp-h640dp", "w800dp-h1280dp")) {
            RuntimeEnvironment.setQualifiers(size);
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            ActivityController<MusicActivity> controller = Robolectric.buildActivity(MusicActivity.class, launch).setup();
            MusicActivity activity = controller.get();
            View skip = activity.findViewById(R.id.signin_button);
            if (skip != null && skip.isShown()) {
                skip.performClick();
            }
            // The page is answered through background executors: the main looper is run until its list is there.
            for (int i = 0; i < 600 && !hasList(activity); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }

            LibraryBrowseFragment page = (LibraryBrowseFragment)
                    activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
            assertEquals(LibrarySource.DEVICE_FILES, page.currentSource);
            SideloadedPlayTest.picture(activity, "device_no_access_" + size);
            RecyclerView list = (RecyclerView) ((SectionListController) page.sectionListController.get()).contentView;

            assertEquals(1, list.getChildCount());
            View row = list.getChildAt(0);
            TextView body = (TextView) row.findViewById(R.id.subtitle);
            assertEquals(activity.getString(R.string.string_7f14086d), body.getText().toString());
            View button = row.findViewById(R.id.primary_button);
            assertEquals(View.VISIBLE, button.getVisibility());
            // The body text is readable: the grant button is drawn below it, not over it.
            assertTrue(body.getWidth() > 0 && body.getHeight() > 0);
            assertTrue(onScreen(button).top >= onScreen(body).bottom);
            // No blank line above the body: each text the row shows holds text.
            for (int id : new int[] {R.id.text, R.id.title, R.id.subtitle}) {
                TextView text = (TextView) row.findViewById(id);
                assertTrue(!text.isShown() || text.getText().length() > 0);
            }
            assertCentredAcross(size, list, row, R.id.icon, R.id.subtitle, R.id.primary_button);
            controller.pause().stop().destroy();
        }
    }

    /** The row's views of the ids show, each centred across the list (to a pixel). */
    static void assertCentredAcross(String size, View list, View row, int... ids) {
        android.graphics.Rect across = SideloadedPlayTest.onScreen(list);
        for (int id : ids) {
            assertEquals(size, across.exactCenterX(), SideloadedPlayTest.onScreen(row.findViewById(id)).exactCenterX(), 1f);
        }
    }

    private static android.graphics.Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean hasList(MusicActivity activity) {
        BaseBrowseFragment page = (BaseBrowseFragment)
                activity.getSupportFragmentManager().findFragmentByTag("FEmusic_library_landing");
        return page != null && page.sectionListController.isPresent()
                && ((SectionListController) page.sectionListController.get()).dataSource.size() == 1;
    }
}
