/*
 * Builds AccountRecord2 messages, starting each builder from the shared AccountRecord2 default
 * instance.
 */
package unnamed;

public final class AccountRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public AccountRecordBuilder() {
      super(AccountRecord2.DEFAULT_INSTANCE);
   }
}
