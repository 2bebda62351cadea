/*
 * Despite its name, this merger fills the client context of an AccountSettingsRequestMessage, the
 * request type used by fetchAccountSettings. It sets presence bit 1 and returns the same builder.
 */
package unnamed;

public final class SettingValueMerger implements RequestContextMerger {
  @Override
  public final Object merge(Object request, Object context) {
    AccountSettingsRequestMessageBuilder requestBuilder = (AccountSettingsRequestMessageBuilder) request;
    GeneratedMessageLite.Builder contextBuilder = (ClientContextBuilder) context;
    // The instance is made private to the builder before the context is written into it.
    requestBuilder.copyOnWrite();
    AccountSettingsRequestMessage message = (AccountSettingsRequestMessage) requestBuilder.instance;
    ClientContext clientContext = (ClientContext) contextBuilder.build();
    AccountSettingsRequestMessage defaultMessage = AccountSettingsRequestMessage.DEFAULT_INSTANCE;
    clientContext.getClass();
    message.context = clientContext;
    message.bitField0 |= 1;
    return requestBuilder;
  }
}
