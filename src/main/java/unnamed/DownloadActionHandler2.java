/*
 * Keeps nine collaborators in public final fields, filled once by the constructor from the
 * arguments of the same names.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadActionHandler2 {
    public final AppCompatActivity supportActivity;
    public final InstanceProvider downloadActions;
    public final InstanceProvider downloadDialogs;
    /**
     * Both a ClockProvider and a Clock6 are kept; they are separate arguments and fields, and
     * nothing here relates one to the other.
     */
    public final ClockProvider timeSource;
    public final Clock6 clock;
    public final AccountIdProvider accountId;
    public final ConfigSnapshot configSnapshot;
    public final DialogBuilderFactory dialogBuilder;
    public final Executor executor;

    /**
     * Stores each argument unchecked, so null values pass through into the final fields; the
     * activity reference lives as long as this object.
     */
    public DownloadActionHandler2(AppCompatActivity supportActivity, InstanceProvider downloadActions, InstanceProvider downloadDialogs, ClockProvider timeSource, Clock6 clock, AccountIdProvider accountId, ConfigSnapshot configSnapshot, DialogBuilderFactory dialogBuilder, Executor executor) {
        this.supportActivity = supportActivity;
        this.downloadActions = downloadActions;
        this.downloadDialogs = downloadDialogs;
        this.timeSource = timeSource;
        this.clock = clock;
        this.accountId = accountId;
        this.configSnapshot = configSnapshot;
        this.dialogBuilder = dialogBuilder;
        this.executor = executor;
    }
}
