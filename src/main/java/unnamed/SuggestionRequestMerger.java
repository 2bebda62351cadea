/*
 * Builds the client context and stores it in a SuggestionRequestMessage builder, setting presence
 * bit 1. It returns the same builder so the caller can keep using it.
 */
package unnamed;

public final class SuggestionRequestMerger implements RequestContextMerger {
  @Override
  public final Object merge(Object request, Object context) {
    SuggestionRequestMessageBuilder requestBuilder = (SuggestionRequestMessageBuilder) request;
    GeneratedMessageLite.Builder contextBuilder = (ClientContextBuilder) context;
    // The instance is made private to the builder before the context is written into it.
    requestBuilder.copyOnWrite();
    SuggestionRequestMessage message = (SuggestionRequestMessage) requestBuilder.instance;
    ClientContext clientContext = (ClientContext) contextBuilder.build();
    SuggestionRequestMessage defaultMessage = SuggestionRequestMessage.DEFAULT_INSTANCE;
    clientContext.getClass();
    message.context = clientContext;
    message.bitField0 |= 1;
    return requestBuilder;
  }
}
