package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ProfilingStarter {
    public final String s;
    public final ProfilingStarterConfig starterConfig;
    public final Clock6 clock;
    public final DaggerProvider profilingConfig;
    public final Context context;

    public ProfilingStarter(String s, ProfilingStarterConfig starterConfig, Clock6 clock, DaggerProvider profilingConfig, Context context) {
        this.s = s;
        this.starterConfig = starterConfig;
        this.clock = clock;
        this.profilingConfig = profilingConfig;
        this.context = context;
    }
}
