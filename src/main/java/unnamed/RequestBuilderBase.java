package unnamed;

/** The base of the builders of a request that is sent with the call: the ad video request it carries. */
public class RequestBuilderBase {
    public AdVideoRequest request;
}
