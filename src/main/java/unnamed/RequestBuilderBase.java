package unnamed;

/** RequestBuilderBase: the state its users set and read. */
public class RequestBuilderBase {
    public AdVideoRequest request;

}
