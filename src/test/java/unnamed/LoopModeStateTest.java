package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Repeat mode: the mode saved for an account is the one its next session starts with. */
@RunWith(RobolectricTestRunner.class)
public final class LoopModeStateTest {
    private final SharedPreferences file =
            RuntimeEnvironment.getApplication().getSharedPreferences("youtube", Context.MODE_PRIVATE);

    private ScopedSharedPreferences account(String id) {
        return new ScopedSharedPreferences(new Identity(id, "", "", null), file);
    }

    @Test
    public void theSavedModeIsRestoredForItsAccountOnly() {
        // As LoopModeController.setLoopMode saves it.
        ScopedEditor editor = account("a1").edit();
        editor.putScopedInt("pref_key_loop_mode", LoopMode.LOOP_ONE.value);
        editor.apply();

        assertEquals(LoopMode.LOOP_ONE, new LoopModeState(account("a1")).mode);
        assertEquals(LoopMode.LOOP_OFF, new LoopModeState(account("b2")).mode);
    }

    @Test
    public void anUnknownSavedNumberStartsWithRepeatOff() {
        file.edit().putInt("a1_pref_key_loop_mode", 7).commit();

        assertEquals(LoopMode.LOOP_OFF, new LoopModeState(account("a1")).mode);
    }
}
