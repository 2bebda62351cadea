package unnamed;

/** VeLoggingData: the state its users set and read. */
public class VeLoggingData {
    public com.google.protobuf.ByteString byteString;

    public VeLoggingData(com.google.protobuf.ByteString byteString) {
        this.byteString = byteString;
    }
}
