package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountSwitchHandler {
    public final Context context;
    public final AccountSource asyncBus;
    public final AppCompatActivity supportActivity;
    public final Object support;

    public AccountSwitchHandler(Context context, AccountSource asyncBus, AppCompatActivity supportActivity, Object support) {
        this.context = context;
        this.asyncBus = asyncBus;
        this.supportActivity = supportActivity;
        this.support = support;
    }
}
