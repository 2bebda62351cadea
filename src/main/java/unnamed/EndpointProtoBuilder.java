package unnamed;

/** The endpoint proto builder that DownloadsMediaItems uses. */
public class EndpointProtoBuilder {
}
