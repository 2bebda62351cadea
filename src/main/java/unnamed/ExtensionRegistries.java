/*
 * Both methods ignore their set argument and return null in place of an ExtensionRegistryLite.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;

public final class ExtensionRegistries {
    public static ExtensionRegistryLite fromModules(Set set) {
        return null;
    }

    public static ExtensionRegistryLite create(Set set) {
        return null;
    }
}
