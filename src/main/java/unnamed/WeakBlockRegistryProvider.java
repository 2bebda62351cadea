/*
 * Forwards block-registry reference requests to a provider held only through a WeakReference, so
 * the wrapper does not keep that provider reachable. wrap maps null to null. Once the provider has
 * been collected, each request returns a fixed marker string instead of a real reference.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.BlockRegistryProvider;

import java.lang.ref.WeakReference;

public final class WeakBlockRegistryProvider extends BlockRegistryProvider {

    private final WeakReference providerRef;

    private WeakBlockRegistryProvider(BlockRegistryProvider provider) {
        this.providerRef = new WeakReference(provider);
    }

    public static WeakBlockRegistryProvider wrap(BlockRegistryProvider provider) {
        return provider == null ? null : new WeakBlockRegistryProvider(provider);
    }

    @Override
    public final String getOrCreateBlockRegistryRef() {
        BlockRegistryProvider provider = (BlockRegistryProvider)this.providerRef.get();
        if (provider != null) {
            return provider.getOrCreateBlockRegistryRef();
        }
        else {
            return "java_weak_ref_null";
        }
    }
}
