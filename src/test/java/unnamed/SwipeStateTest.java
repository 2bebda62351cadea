/*
 * Checks how SwipeState saves to and loads from a proto data store file under its key: a swipe
 * count comes back only on the day it was saved, while a permanent stop carries over to later
 * days. onDay builds states whose clock reads noon on a given day offset, and save writes a state
 * through UpdateKeyedStateFunction and waits for the write to finish before any later load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import j$.util.Optional;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SwipeStateTest {
    /** The Shorts swipe counters of the "effects" key, as they stand on the given day. */
    private static SwipeState onDay(ProtoDataStore store, int day) {
        // Noon of the 5th of March 2024 plus the days, in the device's time zone as the key is.
        long noon = new GregorianCalendar(2024, Calendar.MARCH, 5 + day, 12, 0).getTimeInMillis();
        SwipeState state = new SwipeState(null, store, ReelConfig.DEFAULT_INSTANCE, Runnable::run,
                new Clock6() {
                    @Override
                    public long nowMillis() {
                        return noon;
                    }
                });
        state.storageKey = "effects";
        return state;
    }

    private static void save(ProtoDataStore store, SwipeState state) throws Exception {
        // Waiting on the future makes the next load read the finished write.
        store.updateData(new UpdateKeyedStateFunction(state), Runnable::run).get();
    }

    @Test
    public void theDaysSwipeCountComesBackThatDayOnlyAndAPermanentStopStays() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "swipes.pb");
        ProtoDataStore store = new ProtoDataStore(new StoreSpec(Uri.fromFile(file),
                Collections.emptyList(), EntryMap.DEFAULT_INSTANCE, null, Optional.empty()));

        SwipeState today = onDay(store, 0);
        today.swipeCount = 3;
        save(store, today);
        SwipeState later = onDay(store, 0);
        later.loadFromDataStore().get();
        assertEquals(3, later.swipeCount);
        assertFalse(later.permanentlyDisabled);

        // Same store, one day later: the count of 3 saved on day 0 is not returned.
        SwipeState tomorrow = onDay(store, 1);
        tomorrow.loadFromDataStore().get();
        assertEquals(0, tomorrow.swipeCount);

        // Stopped for good: the flag outlasts the day, while the count starts again.
        later.permanentlyDisabled = true;
        save(store, later);
        SwipeState nextDay = onDay(store, 1);
        nextDay.loadFromDataStore().get();
        // The saved state held a count of 3 from day 0, yet on day 1 only the stop comes back.
        assertEquals(0, nextDay.swipeCount);
        assertTrue(nextDay.permanentlyDisabled);
    }
}
