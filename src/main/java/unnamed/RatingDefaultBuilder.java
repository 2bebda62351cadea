/*
 * Builds RatingDefault messages, starting each builder from the shared RatingDefault default
 * instance.
 */
package unnamed;

public final class RatingDefaultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public RatingDefaultBuilder() {
      super(RatingDefault.DEFAULT_INSTANCE);
   }
}
