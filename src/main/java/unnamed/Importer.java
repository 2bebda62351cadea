package unnamed;

import android.content.Context;

/**
 * Made by SwitchProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Importer {
    public final Context context10;
    public final InstanceProvider requestConfig;
    public final ErrorReporter errorReporter1;
    public final Identity identity3;
    public final AccountState accountState2;

    public Importer(Context context10, InstanceProvider requestConfig, ErrorReporter errorReporter1, Identity identity3, AccountState accountState2) {
        this.context10 = context10;
        this.requestConfig = requestConfig;
        this.errorReporter1 = errorReporter1;
        this.identity3 = identity3;
        this.accountState2 = accountState2;
    }
}
