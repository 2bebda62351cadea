/*
 * Reads the Params extension from a protobuf message in two forms. getExtensionBuilder returns a
 * builder, falling back to a new default builder when the message is null or lacks the extension.
 * getExtension returns the value itself, which is null in those same cases.
 */
package unnamed;

public final class ProtoExtensionUtil {
    public static ParamsBuilder getExtensionBuilder(ExtendableMessage protoMessage) {
        if (protoMessage != null) {
            GeneratedExtension extension = ParamsKey.extension;
            GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(extension);
            protoMessage.checkExtension(checkIsLite);
            // has is checked first, so an absent extension takes the default-builder branch below.
            if (protoMessage.extensions.has(checkIsLite.number)) {
                GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(extension);
                protoMessage.checkExtension(checkIsLite2);
                Object obj = protoMessage.extensions.get(checkIsLite2.number);
                // A present but null stored value uses the extension's default Params before
                // building.
                return (ParamsBuilder) ((Params) (obj == null ? checkIsLite2.defaultValue : checkIsLite2.convert(obj))).toBuilder();
            }
        }
        return (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
    }

    public static Params getExtension(ExtendableMessage protoMessage) {
        if (protoMessage == null) {
            return null;
        }
        GeneratedExtension extension = ParamsKey.extension;
        GeneratedExtension checkIsLite = GeneratedMessageLite.checkIsLite(extension);
        protoMessage.checkExtension(checkIsLite);
        // params stays null when the extension is absent, unlike getExtensionBuilder, which never
        // returns null.
        Params params = null;
        if (protoMessage.extensions.has(checkIsLite.number)) {
            GeneratedExtension checkIsLite2 = GeneratedMessageLite.checkIsLite(extension);
            protoMessage.checkExtension(checkIsLite2);
            Object obj = protoMessage.extensions.get(checkIsLite2.number);
            if (obj == null) {
                params = (Params) checkIsLite2.defaultValue;
            } else {
                params = (Params) checkIsLite2.convert(obj);
            }
        }
        return params;
    }
}
