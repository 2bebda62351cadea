package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The net stack module that ComponentFactory2's case 217 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class NetStackModule {
    public final NetEngineFactory netEngineFactory;
    public final Context context;
    public final PreferenceKey preferenceKey;
    public final File cacheDir;
    public final InstanceProvider netStackCacheProvider;

    public NetStackModule(
            NetEngineFactory netEngineFactory,
            Context context,
            PreferenceKey preferenceKey,
            File cacheDir,
            InstanceProvider netStackCacheProvider) {
        this.netEngineFactory = netEngineFactory;
        this.context = context;
        this.preferenceKey = preferenceKey;
        this.cacheDir = cacheDir;
        this.netStackCacheProvider = netStackCacheProvider;
    }

    /** Builds the net stack module from the values it is given. */
    public static NetStackModule provide(
            NetEngineFactory netEngineFactory,
            Context context,
            PreferenceKey preferenceKey,
            File cacheDir,
            InstanceProvider netStackCacheProvider) {
        return new NetStackModule(
                netEngineFactory,
                context,
                preferenceKey,
                cacheDir,
                netStackCacheProvider);
    }
}
