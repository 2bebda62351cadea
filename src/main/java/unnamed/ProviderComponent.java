/*
 * Holds settings for five ObjectFactory2 providers and hands them out as a string-keyed map. Each
 * provider is a bare ObjectFactory2 over this component, so every get on a map entry builds a new
 * object. The default provider is EmptyHolder.instance, which ObjectFactory2 id 0 reads.
 */
package unnamed;

import java.util.Map;

public final class ProviderComponent extends ProviderComponentBase {
    private final ProviderComponent self = this;
    private final AppComponent3 appComponent;
    public final Settings settings;

    final DaggerProvider defaultProvider;
    final DaggerProvider bciuProvider;
    final DaggerProvider bclnProvider;
    final DaggerProvider bcszProvider;
    final DaggerProvider azauProvider;
    final DaggerProvider bcwwProvider;

    public ProviderComponent(AppComponent3 appComponent, Settings settings) {
        this.appComponent = appComponent;
        this.settings = settings;
        defaultProvider = EmptyHolder.instance;

        bciuProvider = new ObjectFactory2(appComponent, this, 0);
        bclnProvider = new ObjectFactory2(appComponent, this, 1);
        bcszProvider = new ObjectFactory2(appComponent, this, 2);
        azauProvider = new ObjectFactory2(appComponent, this, 3);
        bcwwProvider = new ObjectFactory2(appComponent, this, 4);
    }

    @Override
    public final Map getEmptyMap() {
        return RegularImmutableMap.EMPTY;
    }

    @Override
    public final Map getFactories() {
        // Keys line up with switch ids: bciu 0, bcln 1, bcsz 2, azau 3 and bcww 4. A new map is
        // built and wrapped on every call.
        ImmutableMap2 map = ImmutableMap2.o("bciu", bciuProvider, "bcln",
                bclnProvider, "bcsz", bcszProvider, "azau", azauProvider, "bcww",
                bcwwProvider);
        return new cadl(map);
    }
}
