package unnamed;

/** CompositeSegment: the state its users set and read. */
public class CompositeSegment {
    public com.google.protobuf.Internal.ProtobufList segments;

}
