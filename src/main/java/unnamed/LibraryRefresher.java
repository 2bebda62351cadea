/*
 * Holds six collaborators as public final fields, each assigned once in the constructor from the
 * same-named argument, with no checks.
 */
package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryRefresher {
    /**
     * context3 and hostActivity are separate arguments, yet an AppCompatActivity is itself a
     * Context, so one object could be passed for both.
     */
    public final Context context3;
    public final AppCompatActivity hostActivity;
    public final NavigationController navigationController;
    public final ActivityBindingService activityBindingService;
    public final IdentityService identityService;
    public final Executor executor2;

    public LibraryRefresher(Context context3, AppCompatActivity hostActivity, NavigationController navigationController, ActivityBindingService activityBindingService, IdentityService identityService, Executor executor2) {
        this.context3 = context3;
        this.hostActivity = hostActivity;
        this.navigationController = navigationController;
        this.activityBindingService = activityBindingService;
        this.identityService = identityService;
        this.executor2 = executor2;
    }
}
