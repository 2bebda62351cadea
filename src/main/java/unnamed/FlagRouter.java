package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlagRouter {
    public final Context context;
    public final FlagSource flagSource;

    public FlagRouter(Context context, FlagSource flagSource) {
        this.context = context;
        this.flagSource = flagSource;
    }
}
