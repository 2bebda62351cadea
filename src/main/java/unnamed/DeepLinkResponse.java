package unnamed;

/** The deep link response that its users read and write. */
public class DeepLinkResponse {
    public Object link;
}
