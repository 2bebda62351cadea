package unnamed;

/** A browse response as the browse service hands it on: the response message it was built from. */
public class ResponseModel {
    public final BrowseResponseProto proto;

    public ResponseModel(BrowseResponseProto proto) {
        this.proto = proto;
    }
}
