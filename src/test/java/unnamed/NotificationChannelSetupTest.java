package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's notification channels: the old generic one replaced, the app's own registered. */
@RunWith(RobolectricTestRunner.class)
public final class NotificationChannelSetupTest {

    @Test
    public void theStartReplacesTheOldGenericChannelAndRegistersThePlayersAndDownloads() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("GenericNotifications", "old", 2));

        new NotificationChannelSetup(new StartupInjector(context, null, null)).run();

        List<String> ids = new ArrayList<>();
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            ids.add(channel.getId());
        }
        ids.sort(null);
        assertEquals(List.of("5", "7", "8", "9", "generic_notifications"), ids);

        NotificationChannel generic = manager.getNotificationChannel("generic_notifications");
        assertEquals(context.getString(2132017753), generic.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, generic.getImportance());
        assertFalse(generic.canShowBadge());
        // The player's channel alone is high importance, with a badge and vibration.
        NotificationChannel player = manager.getNotificationChannel("8");
        assertEquals(context.getString(2132017382), player.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, player.getImportance());
        assertTrue(player.canShowBadge());
        assertTrue(player.shouldVibrate());
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("9").getImportance());
    }
}
