package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareActionHandler2 {
    public final Context context;
    public final Object activityEventSource;
    public final AccountStateStore accountStateStore;
    public final CommandExecutor commandExecutor;
    public final UiMessageDisplay uiMessageDisplay;

    public ShareActionHandler2(Context context, Object activityEventSource, AccountStateStore accountStateStore, CommandExecutor commandExecutor, UiMessageDisplay uiMessageDisplay) {
        this.context = context;
        this.activityEventSource = activityEventSource;
        this.accountStateStore = accountStateStore;
        this.commandExecutor = commandExecutor;
        this.uiMessageDisplay = uiMessageDisplay;
    }
}
