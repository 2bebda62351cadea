package unnamed;

/** SearchResponseProto: the state its users set and read. */
public class SearchResponseProto {
    public ResponseContentsProto contents;

}
