package unnamed;

/** VeProtoUtils: the state its users set and read. */
public class VeProtoUtils {
    public static VeExtension extractExtension(com.google.protobuf.MessageLite messageLite) {
        return null;
    }

    public static VisualElementProto getVisualElement(LoggingProperties loggingProperties) {
        return null;
    }
}
