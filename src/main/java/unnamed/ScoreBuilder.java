/*
 * Builds Score messages, starting each builder from the shared Score default instance.
 */
package unnamed;

public final class ScoreBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ScoreBuilder() {
      super(Score.DEFAULT_INSTANCE);
   }
}
