package unnamed;

import android.content.Context;

/**
 * What ComponentFactory2's case 109 asks for under the name ResultFactory: another class than
 * ResultFactory, which has no factory method of that form; each factory method keeps the values
 * that it is given in a new instance.
 */
public final class ResultFactory2 {
    public final Context context;
    public final NetworkConfig networkConfig;
    public final FeatureFlags featureFlags;

    public ResultFactory2(Context context, NetworkConfig networkConfig, FeatureFlags featureFlags) {
        this.context = context;
        this.networkConfig = networkConfig;
        this.featureFlags = featureFlags;
    }

    /** Builds the result factory from the values it is given. */
    public static ResultFactory2 create(
            Context context,
            NetworkConfig networkConfig,
            FeatureFlags featureFlags) {
        return new ResultFactory2(context, networkConfig, featureFlags);
    }
}
