package unnamed;

/** A resolved deep link: the dynamic link it gave, whose url may be null. */
public class DeepLinkResponse {
    public Link link = new Link();

    /** The resolved link. */
    public static class Link {
        public String url;
    }
}
