package unnamed;

/**
 * Builder for Digest; starts from the shared Digest default instance.
 */
public final class DigestBuilder extends bhbd implements bhcw {
   public DigestBuilder() {
      super(Digest.DEFAULT_INSTANCE);
   }
}
