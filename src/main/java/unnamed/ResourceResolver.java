package unnamed;

import android.accounts.Account;
import android.content.Context;

/**
 * The resource resolver that ComponentFactory2's case 1214 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ResourceResolver {
    public final Context context;
    public final ExecutorHandle executor;

    public ResourceResolver(Context context, ExecutorHandle executor) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * The resolver of an account's resources (an account's component, ServiceFactory case 14): this
     * one, as it holds nothing that differs from account to account.
     */
    public ResourceResolver resolve(Account account) {
        return this;
    }

    /** Builds the resource resolver from the values it is given. */
    public static ResourceResolver create(Context context, ExecutorHandle executor) {
        return new ResourceResolver(context, executor);
    }
}
