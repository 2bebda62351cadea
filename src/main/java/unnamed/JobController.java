package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class JobController {
    public final Context context;
    public final Object jobRunner;
    public final Object accountHelper;

    public JobController(Context context, Object jobRunner, Object accountHelper) {
        this.context = context;
        this.jobRunner = jobRunner;
        this.accountHelper = accountHelper;
    }
}
