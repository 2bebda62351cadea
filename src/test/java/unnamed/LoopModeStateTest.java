package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Repeat mode: the mode saved for an account is the one its next session starts with. */
@RunWith(RobolectricTestRunner.class)
public final class LoopModeStateTest {
    private final AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
    // The app's settings file, whose keys each account's scoped settings prefix with its id.
    private final SharedPreferences file = (SharedPreferences) component.preferences.get();

    private ScopedSharedPreferences account(String id) {
        return new ScopedSharedPreferences(new Identity(id, "", "", null), file);
    }

    @Test
    public void theSavedModeIsRestoredForItsAccountOnly() {
        // Set by the app's repeat control, which saves it in the app's account-scoped settings.
        ((LoopModeController) component.loopController.get()).setLoopMode(LoopMode.LOOP_ONE, false);

        assertEquals(LoopMode.LOOP_ONE, new LoopModeState((ScopedSharedPreferences) component.bindPrefs.get()).mode);
        assertEquals(LoopMode.LOOP_OFF, new LoopModeState(account("b2")).mode);
    }

    @Test
    public void anUnknownSavedNumberStartsWithRepeatOff() {
        file.edit().putInt("a1_pref_key_loop_mode", 7).commit();

        assertEquals(LoopMode.LOOP_OFF, new LoopModeState(account("a1")).mode);
    }
}
