package unnamed;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;

import j$.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DownloadSchedulerTest {
    private final List<String> scheduled = new ArrayList<>();
    /** The store of the scheduler made last. */
    private ProtoDataStore store;

    /** The scheduler of the data downloads' periodic tasks, on a store kept in the given file. */
    private DownloadScheduler scheduler(File file) {
        ProtoDataStore store = new ProtoDataStore(new StoreSpec(Uri.fromFile(file),
                Collections.emptyList(), ConfigProto2.DEFAULT_INSTANCE, null, Optional.empty()));
        PeriodicTaskScheduler tasks = (String tag, long period, long flex, boolean changed, int policy,
                Object constraints, Bundle extras, Object hint) -> scheduled.add(tag + " " + period
                + " " + flex + " " + changed + " " + policy + " " + extras.getString("MDD_TASK_TAG_KEY"));
        this.store = store;
        return new DownloadScheduler(() -> store, () -> tasks);
    }

    @Test
    public void eachTaskIsScheduledWithItsPeriodAndNetworkAndAChangedPeriodIsKeptAndTold() throws Exception {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        DownloadScheduler scheduler = scheduler(new File(files, "task_versions.pb"));
        ProtoDataStore versions = store;
        Optional3 noOverrides = Optional3.fromNullable(null);

        scheduler.schedulePeriodicTask("MDD.CHARGING", 86400, 1, noOverrides);
        scheduler.schedulePeriodicTask("MDD.CHARGING", 86400, 1, noOverrides);
        scheduler.schedulePeriodicTask("MDD.CHARGING", 43200, 2, noOverrides);
        scheduler.schedulePeriodicTask("MDD.WIFI", 86400, 3, noOverrides);
        // A store that can't be written: the task is still scheduled, as unchanged.
        scheduler(files).schedulePeriodicTask("MDD.CELLULAR", 3600, 1, noOverrides);
        // The stores' updates run one at a time on their thread: a read queued after them ends after them.
        versions.getData().get();

        assertEquals(List.of(
                "MDD.CHARGING 86400 86400 true 1 MDD.CHARGING",
                "MDD.CHARGING 86400 86400 false 1 MDD.CHARGING",
                "MDD.CHARGING 43200 43200 true 2 MDD.CHARGING",
                "MDD.WIFI 86400 86400 true 0 MDD.WIFI",
                "MDD.CELLULAR 3600 3600 false 1 MDD.CELLULAR"), scheduled);
    }
}
