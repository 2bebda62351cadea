/*
 * Answers whether clearcut logging is on through one shared ClearcutEnabledFlags object stored in
 * a ConstantSupplier. Creating the static instance loads ClearcutEnabledFlagsImpl and runs its
 * flag setup.
 */
package unnamed;

import android.content.Context;

public final class ClearcutEnabledConfig implements ConfigSupplier {
    private static final ClearcutEnabledConfig instance = new ClearcutEnabledConfig();
    private final ConfigSupplier delegate;

    public ClearcutEnabledConfig() {
        ClearcutEnabledFlagsImpl clearcutConfigSourceImpl = new ClearcutEnabledFlagsImpl();
        this.delegate = new ConstantSupplier(clearcutConfigSourceImpl);
    }

    /**
     * Static shortcut that routes through the shared instance, so callers need no object of their
     * own.
     */
    public static boolean isClearcutEnabled(Context context) {
        return instance.get().isClearcutEnabled(context);
    }

    @Override
    public final ClearcutEnabledFlags get() {
        return (ClearcutEnabledFlags) ((ConstantSupplier) this.delegate).value;
    }
}
