/*
 * Same check as ExtensionMatchPredicate, used by hasExtension with anyMatch: it is true for an
 * entry whose extension field set holds the extension's d, after the containing type is verified.
 */
package unnamed;

import java.util.function.Predicate;

public final class HasExtensionFieldPredicate implements Predicate {
    public final GeneratedExtension extensionDescriptor;

    public HasExtensionFieldPredicate(GeneratedExtension extensionDescriptor) {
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
