package unnamed;

import java.util.function.Function;

/**
 * Maps an entry to its extension value, falling back to the descriptor's default when the value is
 * unset.
 */
public final class ExtensionValueFunction implements Function {
    public final bhbi extensionDescriptor;

    public ExtensionValueFunction(bhbi extensionDescriptor) {
        this.extensionDescriptor = extensionDescriptor;
    }

    @Override
    public final Object apply(Object obj) {
        bhbi extensionDescriptor = this.extensionDescriptor;
        bhbg entry = (ManifestEntry)obj;

        bhbi extension = bhbk.checkIsLite(extensionDescriptor);

        entry.b(extension);
        Object type = entry.j.l(extension.d);
        // A missing value yields the default, never null.
        if (type == null) {
            return extension.b;
        } else {
            return extension.c(type);
        }
    }
}
