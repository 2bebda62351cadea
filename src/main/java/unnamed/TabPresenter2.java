package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * The TabPresenter that ActivitySwitchingProvider builds with `new TabPresenter(...)`: in the first commit a class under that name,
 * which other files use as an interface; this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class TabPresenter2 {
    public final Executor mainExecutor;
    public final AppCompatActivity hostActivity;
    public final PlayerSettings playerSettings;
    public final Object screenState;

    public TabPresenter2(Executor mainExecutor, AppCompatActivity hostActivity, PlayerSettings playerSettings, Object screenState) {
        this.mainExecutor = mainExecutor;
        this.hostActivity = hostActivity;
        this.playerSettings = playerSettings;
        this.screenState = screenState;
    }
}
