/*
 * Builds Digest messages, starting each builder from the shared Digest default instance.
 */
package unnamed;

public final class DigestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public DigestBuilder() {
      super(Digest.DEFAULT_INSTANCE);
   }
}
