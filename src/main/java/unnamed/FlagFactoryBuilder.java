/*
 * Collects a key mapper, an allowed-key set and a sticky-account switch. It turns them into a
 * factory that registers a FlagStore on the first create call, through DelayedFlagFactory.
 */
package unnamed;

import java.util.Set;

public final class FlagFactoryBuilder {
    public final Transform keyMapper;
    public CacheFactory allowedKeys = EmptyCollection.INSTANCE;
    public boolean stickyAccountSupport = false;

    public FlagFactoryBuilder(Transform transform) {
        this.keyMapper = transform;
    }

    public final FlagFactory createFactory() {
        RegisteringFlagFactory registeringFlagFactory = new RegisteringFlagFactory(this);
        return new DelayedFlagFactory(registeringFlagFactory);
    }

    public final void setAllowedKeys(Set set) {
        this.allowedKeys = CacheFactory.copyOf(set);
    }
}
