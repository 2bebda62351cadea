package unnamed;

import android.content.Context;

/**
 * The PermissionRequester that ProviderFactory2 builds with `new PermissionRequester(...)`: a class of its own under that name,
 * whose other callers build another class (other arguments); this is that class, split off under the next free number.
 * It keeps what it is built from.
 */
public class PermissionRequester3 {
    public final ActivityResultRequests activityResultRequests;
    public final IdentityStore identityStore;
    public final ErrorLogger errorLogger;
    public final Context context;
    public final AccountSessionChecker accountSessionChecker;

    public PermissionRequester3(ActivityResultRequests activityResultRequests, IdentityStore identityStore, ErrorLogger errorLogger, Context context, AccountSessionChecker accountSessionChecker) {
        this.activityResultRequests = activityResultRequests;
        this.identityStore = identityStore;
        this.errorLogger = errorLogger;
        this.context = context;
        this.accountSessionChecker = accountSessionChecker;
    }
}
