package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class PlayerSettingsInitializer {
    public Context context;

    public StateHolder2 stateHolder2;

    public PlayerSettingsInitializer(Context context, StateHolder2 stateHolder2) {
        this.context = context;
        this.stateHolder2 = stateHolder2;
    }

    public static PlayerSettingsInitializer initialize(Context context0, StateHolder2 stateHolder21) {
        return new PlayerSettingsInitializer(context0, stateHolder21);
    }
}
