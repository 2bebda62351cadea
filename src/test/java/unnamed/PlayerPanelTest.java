package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player panel that MusicActivity inflates, and the pivot bar's host that lays the content out over it. */
@RunWith(RobolectricTestRunner.class)
public final class PlayerPanelTest {
    /**
     * The panel finds its views by its layout's attributes; once the bar's tabs are rebuilt, its
     * host (the activity's peer) gives the pages and the snackbars the bottom margin of the
     * dismissed panel's collapsed bar (none) and the window's navigation bar.
     */
    @Test
    public void tabsUpdateLaysTheContentOutOverThePanelAndTheNavigationBar() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        MusicActivityPeer peer = activity.getActivityPeer();
        MppWatchWhileLayout panel = peer.miniPlayerLayout;
        assertSame(activity.findViewById(R.id.watch_collapsed_bar), panel.collapsedBar);
        // The playlist panel finds the panel by this id; the panel's state changes go to the peer.
        assertSame(panel, activity.findViewById(R.id.mobile_player_watch_while));
        assertSame(peer.panelHost, panel.playbackListener);
        assertEquals(0, panel.getCollapsedHeight());
        assertEquals(View.GONE, panel.getVisibility());

        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build();
        peer.rootContainer.dispatchApplyWindowInsets(insets);
        PivotBarController bar = (PivotBarController) ((MusicActivityPeerEntryPoint) activity.generatedComponent()).getPivotBar();
        TabLayout tabs = bar.tabLayout;
        bar.loadTabs();
        View page = activity.findViewById(R.id.page_container_id);
        for (int i = 0; i < 100 && ((ViewGroup.MarginLayoutParams) page.getLayoutParams()).bottomMargin == 0; i++) {
            Thread.sleep(50);
            looper.idle();
        }

        assertEquals(3, tabs.getTabCount());
        assertEquals(48, ((ViewGroup.MarginLayoutParams) page.getLayoutParams()).bottomMargin);
        SnackbarContainerHolder snackbars = (SnackbarContainerHolder) peer.snackbarContainerProvider.get();
        assertEquals(48, ((ViewGroup.MarginLayoutParams) snackbars.container.getLayoutParams()).bottomMargin);
    }
}
