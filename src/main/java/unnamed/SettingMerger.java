/*
 * Builds the client context and stores it in a GetSettingRequestMessage builder, setting presence
 * bit 1. It returns the same builder so the caller can keep using it.
 */
package unnamed;

public final class SettingMerger implements RequestContextMerger {
  @Override
  public final Object merge(Object request, Object context) {
    GetSettingRequestMessageBuilder requestBuilder = (GetSettingRequestMessageBuilder) request;
    GeneratedMessageLite.Builder contextBuilder = (ClientContextBuilder) context;
    // copyOnWrite runs first so the builder's instance is its own before the context field is
    // replaced.
    requestBuilder.copyOnWrite();
    GetSettingRequestMessage message = (GetSettingRequestMessage) requestBuilder.instance;
    ClientContext clientContext = (ClientContext) contextBuilder.build();
    GetSettingRequestMessage defaultMessage = GetSettingRequestMessage.DEFAULT_INSTANCE;
    clientContext.getClass();
    message.context = clientContext;
    message.bitField0 |= 1;
    return requestBuilder;
  }
}
