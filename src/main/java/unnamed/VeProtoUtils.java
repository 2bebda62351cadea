package unnamed;

/** VeProtoUtils: the state its users set and read. */
public class VeProtoUtils {
    public static VeExtension extractExtension(com.google.protobuf.MessageLite messageLite) {
        return null;
    }

    /** The element of a node's logging properties; none without properties or an element. */
    public static VisualElementProto getVisualElement(LoggingProperties loggingProperties) {
        return loggingProperties == null ? null : loggingProperties.visualElement;
    }
}
