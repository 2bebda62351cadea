package unnamed;

import android.content.Context;

/**
 * The artwork resolver that ComponentFactory2's case 1627 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ArtworkResolver2 {
    public final Context context;
    public final AppEnvironment appEnvironment;
    public final SearchResolver searchResolver;

    public ArtworkResolver2(
            Context context,
            AppEnvironment appEnvironment,
            SearchResolver searchResolver) {
        this.context = context;
        this.appEnvironment = appEnvironment;
        this.searchResolver = searchResolver;
    }

    /** Builds the artwork resolver from the values it is given. */
    public static ArtworkResolver2 provide(
            Context context,
            AppEnvironment appEnvironment,
            SearchResolver searchResolver) {
        return new ArtworkResolver2(context, appEnvironment, searchResolver);
    }
}
