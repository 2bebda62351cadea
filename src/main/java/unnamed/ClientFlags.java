/*
 * Keeps two booleans set at construction and returns them as given.
 */
package unnamed;

public final class ClientFlags {
    final boolean enabled;
    final boolean useSessionParamsValue;

    public ClientFlags(boolean enabled, boolean useSessionParamsValue) {
        this.enabled = enabled;
        this.useSessionParamsValue = useSessionParamsValue;
    }

    /**
     * Ignores its argument and returns enabled.
     */
    public boolean isEnabled(long lValue) {
        return enabled;
    }

    public boolean useSessionParams() {
        return useSessionParamsValue;
    }
}
