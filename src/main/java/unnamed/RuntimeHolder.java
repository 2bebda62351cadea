package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RuntimeHolder {
    public final Provider runtime;

    public RuntimeHolder(Provider runtime) {
        this.runtime = runtime;
    }
}
