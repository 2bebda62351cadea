package unnamed;

/** AdapterSection: the state its users set and read. */
public class AdapterSection {
    public int start;
    public com.google.protobuf.Internal.ProtobufList items;
    public int end;

    public int end() {
        return this.end;
    }
}
