/*
 * Keeps six collaborators in public final fields, each set once by the constructor: the activity,
 * its history, an error converter, a Clock6, an executor and a dialog builder factory.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountWatchHelper {
    public final AppCompatActivity supportActivity;
    public final ActivityHistory activityHistory;
    public final ErrorConverter errorConverter;
    public final Clock6 clock;
    public final Executor executor;
    public final DialogBuilderFactory dialogBuilder;

    /**
     * Stores the arguments in the same order as the fields, with no checks.
     */
    public AccountWatchHelper(AppCompatActivity supportActivity, ActivityHistory activityHistory, ErrorConverter errorConverter, Clock6 clock, Executor executor, DialogBuilderFactory dialogBuilder) {
        this.supportActivity = supportActivity;
        this.activityHistory = activityHistory;
        this.errorConverter = errorConverter;
        this.clock = clock;
        this.executor = executor;
        this.dialogBuilder = dialogBuilder;
    }
}
