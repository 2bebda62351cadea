package unnamed;

/** ChoiceMessage: the state its users set and read. */
public class ChoiceMessage {
    public static Object a;
    public ExtendableMessage b;
    public ExtendableMessage renderer;
    public com.google.protobuf.Internal.ProtobufList choices;
}
