package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start registers the app's notification channels (its "noc" task), the old generic one replaced. */
@RunWith(RobolectricTestRunner.class)
public final class NotificationChannelsAtStartTest {
    @Test
    public void theStartReplacesTheOldGenericChannelAndRegistersTheAppsChannels() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Left by an earlier version of the app.
        manager.createNotificationChannel(new NotificationChannel("GenericNotifications", "old", 2));

        // The task is in the start's non-critical batch, which runs once the start's delay is over
        // (an earlier test's start may add the channels first: this one's replaces the old one).
        for (int i = 0; i < 800 && (manager.getNotificationChannel("8") == null || manager.getNotificationChannel("GenericNotifications") != null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        List<String> ids = new ArrayList<>();
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            ids.add(channel.getId());
        }
        ids.sort(null);
        assertEquals(List.of("5", "7", "8", "9", "generic_notifications"), ids);

        NotificationChannel generic = manager.getNotificationChannel("generic_notifications");
        assertEquals(app.getString(2132017753), generic.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, generic.getImportance());
        assertFalse(generic.canShowBadge());
        // The player's channel alone is high importance, with a badge and vibration.
        NotificationChannel player = manager.getNotificationChannel("8");
        assertEquals(app.getString(2132017382), player.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, player.getImportance());
        assertTrue(player.canShowBadge());
        assertTrue(player.shouldVibrate());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("9").getImportance());
    }
}
