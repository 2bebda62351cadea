package unnamed;

/** An ad request as a request factory makes it (from a url, labels or an ad break), ready to be sent. */
public interface RequestResult {
}
