/*
 * Builds Statement messages, starting each builder from the shared Statement default instance.
 */
package unnamed;

public final class StatementBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public StatementBuilder() {
      super(Statement.DEFAULT_INSTANCE);
   }
}
