// Stand-in for the account-scoped entry points of the app framework (Hilt's EntryPoints, per account), under the name the build gave it: the component of one account, cast to an entry point.
package unnamed;

import android.content.Context;

public final class AccountEntryPoints {
    private AccountEntryPoints() {
    }

    /** What the application's component implements: the component of one account. */
    public interface AccountComponentSource {
        Object accountComponent(Object account);
    }

    /** What an account's component implements: the account's component of one of the app's activities. */
    public interface ActivityComponentSource {
        Object activityComponent(android.app.Activity activity);
    }

    /** The entry point of the given type on the component of the given account. */
    public static Object get(Context context, Class entryPoint, Object account) {
        Object component = ComponentLookup.getComponent(context);
        if (!(component instanceof AccountComponentSource)) {
            throw new IllegalStateException("The application's component has no account components: "
                    + component.getClass());
        }
        return entryPoint.cast(((AccountComponentSource) component).accountComponent(account));
    }
}
