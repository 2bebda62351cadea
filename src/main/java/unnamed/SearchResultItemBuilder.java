package unnamed;

/** SearchResultItemBuilder: the state its users set and read. */
public class SearchResultItemBuilder {
    public SearchDocument document;
    public com.google.protobuf.Internal.ProtobufList additionalScores;
    public com.google.protobuf.Internal.ProtobufList joinedResults;
    public com.google.protobuf.Internal.ProtobufList parentTypes;
    public boolean built;
    public Object matchInfos;
    public String string;
    public String string2;

    public SearchResultItemBuilder(String string, String string2) {
        this.string = string;
        this.string2 = string2;
    }

    public void addMatchInfo(Object value) {
    }

    public void resetIfBuilt() {
    }
}
