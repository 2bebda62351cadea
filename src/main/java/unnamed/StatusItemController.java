package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class StatusItemController {
    public final Context context;
    public final ActivityEnvironment environment;
    public final StateReader stateReader;
    public final AccountState accountState;
    public final Object selectionModel;

    public StatusItemController(Context context, ActivityEnvironment environment, StateReader stateReader, AccountState accountState, Object selectionModel) {
        this.context = context;
        this.environment = environment;
        this.stateReader = stateReader;
        this.accountState = accountState;
        this.selectionModel = selectionModel;
    }
}
