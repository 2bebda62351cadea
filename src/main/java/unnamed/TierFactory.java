package unnamed;

import android.content.Context;

/**
 * The tier factory that ComponentFactory2's case 1254 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TierFactory {
    public final Context context;
    public final AuthConfig authConfig;

    public TierFactory(Context context, AuthConfig authConfig) {
        this.context = context;
        this.authConfig = authConfig;
    }

    /** Builds the tier factory from the values it is given. */
    public static TierFactory create(Context context, AuthConfig authConfig) {
        return new TierFactory(context, authConfig);
    }
}
