package unnamed;

/** DisplayDetails: the state its users set and read. */
public class DisplayDetails {
    public com.google.protobuf.Internal.ProtobufList items;
}
