package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QueryController {
    public final Context context;
    public final ActivityEnvironment environment;
    public final QueryLoader queryLoader;

    public QueryController(Context context, ActivityEnvironment environment, QueryLoader queryLoader) {
        this.context = context;
        this.environment = environment;
        this.queryLoader = queryLoader;
    }
}
