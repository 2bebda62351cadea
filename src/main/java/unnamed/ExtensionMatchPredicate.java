package unnamed;

import java.util.function.Predicate;

/**
 * Matches manifest entries that have the given extension set.
 */
public final class ExtensionMatchPredicate implements Predicate {
    public final bhbi extensionDescriptor;

    public ExtensionMatchPredicate(bhbi extensionDescriptor) {
        this.extensionDescriptor = extensionDescriptor;
    }

    @Override
    public final boolean test(Object obj) {
        bhbi extensionDescriptor = this.extensionDescriptor;
        bhbg entry = (ManifestEntry)obj;

        // Throws if the descriptor is not a lite extension, before the entry is touched.
        bhbi extension = bhbk.checkIsLite(extensionDescriptor);

        // Checks that the extension belongs to this entry's message type.
        entry.b(extension);
        return entry.j.o(extension.d);
    }
}
