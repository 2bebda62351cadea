// Stand-in for AppSearch's Icing helpers' extension registry.
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The registry that Icing's results are parsed with: they use no extensions. */
public final class IcingExtensionRegistry {
    public static final ExtensionRegistryLite EMPTY_REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

    private IcingExtensionRegistry() {
    }
}
