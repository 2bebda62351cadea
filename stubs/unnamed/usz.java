// Stand-in for AppSearch's Icing helpers' extension registry (under the name the build gave it).
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The registry that Icing's results are parsed with: they use no extensions. */
public final class usz {
    public static final ExtensionRegistryLite a = ExtensionRegistryLite.getEmptyRegistry();

    private usz() {
    }
}
