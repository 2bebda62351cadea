package unnamed;

import static org.junit.Assert.assertEquals;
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

/** The program's start registers the app's notification channels (its "noc" task). */
@RunWith(RobolectricTestRunner.class)
public final class NotificationChannelsAtStartTest {
    @Test
    public void theStartRegistersTheAppsNotificationChannels() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);

        // The task is in the start's non-critical batch, which runs once the start's delay is over.
        for (int i = 0; i < 800 && manager.getNotificationChannel("8") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }

        List<String> ids = new ArrayList<>();
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            ids.add(channel.getId());
        }
        ids.sort(null);
        assertEquals(List.of("5", "7", "8", "9", "generic_notifications"), ids);
        assertEquals(app.getString(2132017382), manager.getNotificationChannel("8").getName());
    }
}
