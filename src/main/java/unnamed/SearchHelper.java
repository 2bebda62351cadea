package unnamed;

import android.content.Context;

/**
 * The search helper that ComponentFactory2's case 1649 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SearchHelper {
    public final Context context;
    public final AppEnvironment appEnvironment;

    public SearchHelper(Context context, AppEnvironment appEnvironment) {
        this.context = context;
        this.appEnvironment = appEnvironment;
    }

    /** Builds the search helper from the values it is given. */
    public static SearchHelper provide(Context context, AppEnvironment appEnvironment) {
        return new SearchHelper(context, appEnvironment);
    }
}
