package unnamed;

/**
 * Wraps a RequestPayload in a new Request5, with the payload's presence bit set.
 */
public final class RequestWrapperFunction implements Transform {
  @Override
  public final Object apply(Object obj) {
    Logger5 logger52 = OfflineBrowsePageGenerator.LOGGER;
    RequestBuilder4 requestBuilder = (RequestBuilder4) Request5.DEFAULT_INSTANCE.createBuilder();
    RequestPayload requestPayload = (RequestPayload) obj;
    requestBuilder.copyOnWrite();
    Request5 request = (Request5) requestBuilder.instance;
    // A null payload throws here rather than producing a request without one.
    requestPayload.getClass();
    request.payload = requestPayload;
    request.bitField0 |= 512;
    return (Request5) requestBuilder.build();
  }
}
