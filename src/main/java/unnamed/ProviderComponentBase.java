package unnamed;

import java.util.Map;

/** ProviderComponentBase: a component that maps string keys to providers, with a shared empty map. */
public abstract class ProviderComponentBase extends MapProviderBase {
    public abstract Map getFactories();
}
