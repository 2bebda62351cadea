package unnamed;

/** ChoiceMessage: the state its users set and read. */
public class ChoiceMessage {
    /** The default instance. */
    public static ChoiceMessage a = new ChoiceMessage();
    public ExtendableMessage b;
    public ExtendableMessage renderer;
    public com.google.protobuf.Internal.ProtobufList choices;
}
