package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The player sheet's one-time hint controller for an activity (SheetFactory.create(activity)): markShown() records in the
 * activity's preferences that the hint was shown.
 */
public class SheetController {
    static final String PREFS = "player_sheet";
    static final String KEY_SHOWN = "hint_shown";

    public final AppCompatActivity activity;

    /** Gives the sheet's state now (PlayerViewController reads it before it reads the stored hint). */
    public interface StateSource {
        SheetState current();
    }

    /** Reads the stored "hint shown" value (a Boolean) for a sheet state. */
    public interface DataStore {
        ListenableFuture read(SheetState state);
    }

    /** The sheet's state: one state, as no file tells of others. */
    public final StateSource stateSource;
    /** The activity's preferences' "hint shown" value. */
    public final DataStore dataStore;
    /** Runs the read's follow-up steps on the thread that completes it. */
    public final Executor executor = DirectExecutor.INSTANCE;

    public SheetController(AppCompatActivity activity) {
        this.activity = activity;
        SheetState state = new SheetState();
        this.stateSource = () -> state;
        this.dataStore = sheetState -> Futures.immediateFuture(Boolean.valueOf(
                activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_SHOWN, false)));
    }

    /** Records that the hint was shown; the future completes once the write is handed to the preferences. */
    public ListenableFuture markShown() {
        activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_SHOWN, true).apply();
        return Futures.immediateFuture(null);
    }
}
