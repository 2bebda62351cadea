package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.android.apps.youtube.music.player.widget.base.PendingIntentReceiver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The widgets' controls go to the app's player. */
@RunWith(RobolectricTestRunner.class)
public final class PendingIntentReceiverTest {

    @Test
    public void offlineThePauseControlGoesToThePlayerWithoutRestoringTheQueue() {
        Application app = RuntimeEnvironment.getApplication();
        // Offline, no queue is restored before a control: the control goes to the player at once.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(app);
        List<PlaybackItem3> restoration = new ArrayList<>();
        ((QueueRestorationController) component.queueRestorationControllerProvider.get()).getQueueEvents()
                .ag(event -> restoration.add((PlaybackItem3) event));

        new PendingIntentReceiver().onReceive(app,
                new Intent("com.google.android.youtube.music.pendingintent.controller_widget_pause").putExtra("widget_key", "small"));
        shadowOf(Looper.getMainLooper()).idle();

        // The restore is refused (not started), and the pause leaves the player with nothing to play.
        assertEquals(1, restoration.size());
        assertTrue(restoration.get(0).isTransient());
        assertFalse(restoration.get(0).isActive());
        PlayerController player = (PlayerController) component.playerControllerProvider.get();
        assertFalse(player.hasSession());
        assertFalse(player.isPlaying());
        // The control is logged as the widget's play/pause button.
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WidgetEvent")) {
            logged.add(item.msg);
        }
        assertEquals(List.of(app.getPackageName() + ": type=1 key=YTM small action=YTM Play Pause"), logged);
    }
}
