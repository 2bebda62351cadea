package unnamed;

import java.util.function.Predicate;

/**
 * Same test as ExtensionMatchPredicate: the entry has the extension set.
 */
public final class HasExtensionFieldPredicate implements Predicate {
    public final bhbi extensionDescriptor;

    public HasExtensionFieldPredicate(bhbi extensionDescriptor) {
        this.extensionDescriptor = extensionDescriptor;
    }

    @Override
    public final boolean test(Object obj) {
        bhbi extensionDescriptor = this.extensionDescriptor;
        bhbg entry = (ManifestEntry)obj;

        // Throws for non-lite descriptors.
        bhbi extension = bhbk.checkIsLite(extensionDescriptor);

        entry.b(extension);
        return entry.j.o(extension.d);
    }
}
