package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.android.apps.youtube.music.signals.update.HomePagePrefetchService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The home page prefetch job refreshes the home page in the background and finishes when the
 * refresh does; no browse server can be reached here, so no response is received or stored.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomePagePrefetchServiceTest {

    @Test
    public void theJobFinishesWhenTheRefreshDoes() throws Exception {
        HomePagePrefetchService service = Robolectric.buildService(HomePagePrefetchService.class).create().get();

        assertTrue(service.onStartJob(OfflineUserInitiatedDataTransferJobServiceTest.jobParameters()));
        for (int i = 0; i < 500 && !shadowOf(service).getIsJobFinished(); i++) {
            Thread.sleep(10);
        }

        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Metrics")) {
            events.add(item.msg);
        }
        assertTrue(events.toString(), events.contains("PREFETCH_DONE"));
        assertFalse(events.contains("RESPONSE_RECEIVED"));
    }
}
