/*
 * Builds the client context and stores it in a GetSettingValuesRequestMessage builder, setting
 * presence bit 1. It returns the same builder so the caller can keep using it.
 */
package unnamed;

public final class SettingValuesMerger implements RequestContextMerger {
  @Override
  public final Object merge(Object request, Object context) {
    GetSettingValuesRequestMessageBuilder requestBuilder = (GetSettingValuesRequestMessageBuilder) request;
    GeneratedMessageLite.Builder contextBuilder = (ClientContextBuilder) context;
    // The instance is made private to the builder before the context is written into it.
    requestBuilder.copyOnWrite();
    GetSettingValuesRequestMessage message = (GetSettingValuesRequestMessage) requestBuilder.instance;
    ClientContext clientContext = (ClientContext) contextBuilder.build();
    GetSettingValuesRequestMessage defaultMessage = GetSettingValuesRequestMessage.DEFAULT_INSTANCE;
    clientContext.getClass();
    message.context = clientContext;
    message.bitField0 |= 1;
    return requestBuilder;
  }
}
