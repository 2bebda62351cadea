/*
 * Checks that a swipe count kept per key in a proto data store file grows by one with each swipe
 * until it reaches the edu config's permanent-disable threshold, after which the stop is saved and
 * further swipes leave the count alone. Each swipe builds a fresh SwipeState over the same store,
 * loads it, then runs StoreSwipeCountTask, so values pass between swipes only through the file.
 * The fixed clock keeps every swipe on the same day, since a saved count comes back only on its
 * own day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import j$.util.Optional;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StoreSwipeCountTaskTest {
    /** A state of the "effects" key with prefetch on and a permanent stop after two swipes. */
    private static SwipeState state(ProtoDataStore store) {
        GeneratedMessageLite.Builder reel = ReelConfig.DEFAULT_INSTANCE.toBuilder();
        // The builder's instance is written directly below, so copyOnWrite must come first to give
        // the builder its own copy rather than the shared default instance.
        reel.copyOnWrite();
        ((ReelConfig) reel.instance).prefetchEnabled = true;
        // Runnable::run runs handed-off work on the calling thread, and the constant clock puts
        // all three swipes in the same day.
        SwipeState state = new SwipeState(null, store, (ReelConfig) reel.build(), Runnable::run,
                new Clock6() {
                    @Override
                    public long nowMillis() {
                        return 1_709_640_000_000L;
                    }
                });
        GeneratedMessageLite.Builder edu = SwipeEduConfig.DEFAULT_INSTANCE.toBuilder();
        edu.copyOnWrite();
        ((SwipeEduConfig) edu.instance).presentFields = 2;
        ((SwipeEduConfig) edu.instance).permanentDisableThreshold = 2;
        state.config = (SwipeEduConfig) edu.build();
        state.storageKey = "effects";
        return state;
    }

    /** A page swiped past, as the reel pager runs it: load the stored state, then count and save. */
    private static SwipeState swipe(ProtoDataStore store) throws Exception {
        SwipeState state = state(store);
        // The task counts on from what was loaded, so the load has to finish before the task runs.
        state.loadFromDataStore().get();
        new StoreSwipeCountTask(state).call().get();
        return state;
    }

    @Test
    public void swipesAreCountedAndSavedUntilTheThresholdStopsTheEduForGood() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "swipes.pb");
        ProtoDataStore store = new ProtoDataStore(new StoreSpec(Uri.fromFile(file),
                Collections.emptyList(), EntryMap.DEFAULT_INSTANCE, null, Optional.empty()));

        SwipeState first = swipe(store);
        assertEquals(1, first.swipeCount);
        assertFalse(first.permanentlyDisabled);
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_ENABLED,
                new ComputeStateFunction(first).apply(null));

        SwipeState second = swipe(store);
        assertEquals(2, second.swipeCount);
        assertTrue(second.permanentlyDisabled);

        // The stop was saved: a state loaded again computes it, and a further swipe counts nothing.
        SwipeState third = swipe(store);
        // Already stopped, the third swipe leaves the saved count at 2 instead of making it 3.
        assertEquals(2, third.swipeCount);
        SwipeState loaded = state(store);
        loaded.loadFromDataStore().get();
        assertEquals(2, loaded.swipeCount);
        assertEquals(ReelPersistentEduState.REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED,
                new ComputeStateFunction(loaded).apply(null));
    }
}
