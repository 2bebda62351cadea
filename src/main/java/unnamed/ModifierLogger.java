package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ModifierLogger {
    public final Object inclusiveLogger;

    public ModifierLogger(Object inclusiveLogger) {
        this.inclusiveLogger = inclusiveLogger;
    }
}
