package unnamed;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.apps.youtube.music.MusicApplication;
import com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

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

    /**
     * The app started again (a new process over the same files) gives its start's repeat adapter the
     * stored mode before any session is made; the session made later, as the first play makes the
     * service, shows that mode (1: repeat one) to its controllers (a car, the notification).
     */
    @Test
    public void aSessionMadeAfterARestartShowsTheStoredMode() throws Exception {
        ((LoopModeController) component.loopController.get()).setLoopMode(LoopMode.LOOP_ONE, false);
        Field appComponent = MusicApplication.class.getDeclaredField("component");
        appComponent.setAccessible(true);
        appComponent.set(RuntimeEnvironment.getApplication(), null);
        RuntimeEnvironment.getApplication().onCreate();
        // Both starts' adapters ("lsa": the first process's, then the new one's) have given mode 1 while no session was there.
        for (int i = 0; i < 800 && ShadowLog.getLogs().stream().filter(log -> log.msg.endsWith("media session was null: 1")).count() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        MusicBrowserService service = Robolectric.buildService(MusicBrowserService.class).create().get();
        MediaSessionWrapper session = ((MediaSessionHolder) service.sessionHolderProvider.get()).getSession();
        assertEquals(1, session.impl.repeatMode);
    }
}
