package unnamed;

import j$.util.Optional;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class IntentFilterRegistry {
    public final ConfigFlags configFlags;
    public final Optional optional1;
    public final Optional optional2;

    public IntentFilterRegistry(ConfigFlags configFlags, Optional optional1, Optional optional2) {
        this.configFlags = configFlags;
        this.optional1 = optional1;
        this.optional2 = optional2;
    }
}
