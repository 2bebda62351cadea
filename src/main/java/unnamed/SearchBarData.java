package unnamed;

/** SearchBarData: the state its users set and read. */
public class SearchBarData {
    public int flags;
    public com.google.protobuf.ByteString visualElementData;
    public FormattedText hint;

}
