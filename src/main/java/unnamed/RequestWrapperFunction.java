package unnamed;

/**
 * Wraps a RequestPayload in a new Request, with the payload's presence bit set.
 */
public final class RequestWrapperFunction implements Transform {
  @Override
  public final Object apply(Object obj) {
    Logger5 logger52 = OfflineBrowsePageGenerator.LOGGER;
    RequestBuilder requestBuilder = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();
    RequestPayload requestPayload = (RequestPayload) obj;
    requestBuilder.copyOnWrite();
    Request request = (Request) requestBuilder.instance;
    // A null payload throws here rather than producing a request without one.
    requestPayload.getClass();
    request.payload = requestPayload;
    request.bitField0 |= 512;
    return (Request) requestBuilder.build();
  }
}
