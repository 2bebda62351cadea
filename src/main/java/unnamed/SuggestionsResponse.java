package unnamed;

/** SuggestionsResponse: the state its users set and read. */
public class SuggestionsResponse {
    public com.google.protobuf.ByteString trackingData;
    public com.google.protobuf.Internal.ProtobufList<ResponseEntry> entries;

}
