/*
 * Stream filter used by getExtensions: after the extension's containing type is verified against
 * the entry, the entry passes when entry.j.hasField reports the extension's d.
 */
package unnamed;

import java.util.function.Predicate;

public final class ExtensionMatchPredicate implements Predicate {
    public final GeneratedExtension extensionDescriptor;

    public ExtensionMatchPredicate(GeneratedExtension extensionDescriptor) {
        this.extensionDescriptor = extensionDescriptor;
    }

    @Override
    public final boolean test(Object obj) {
        GeneratedExtension extensionDescriptor = this.extensionDescriptor;
        ExtendableMessage entry = (ManifestEntry)obj;

        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(extensionDescriptor);

        entry.verifyExtensionContainingType(extension);
        return entry.j.hasField(extension.d);
    }
}
