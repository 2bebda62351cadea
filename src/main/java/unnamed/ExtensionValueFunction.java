/*
 * Maps a manifest entry to the value of one extension; getExtensions applies it after filtering
 * with ExtensionMatchPredicate.
 */
package unnamed;

import java.util.function.Function;

public final class ExtensionValueFunction implements Function {
    public final GeneratedExtension extensionDescriptor;

    public ExtensionValueFunction(GeneratedExtension extensionDescriptor) {
        this.extensionDescriptor = extensionDescriptor;
    }

    @Override
    public final Object apply(Object obj) {
        GeneratedExtension extensionDescriptor = this.extensionDescriptor;
        ExtendableMessage entry = (ManifestEntry)obj;

        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(extensionDescriptor);

        entry.verifyExtensionContainingType(extension);
        Object type = entry.j.getField(extension.d);
        // When the stored field is null, the extension's b is returned as is; otherwise the stored
        // form is converted with fromFieldSetType.
        if (type == null) {
            return extension.b;
        } else {
            return extension.fromFieldSetType(type);
        }
    }
}
