package unnamed;

/**
 * Builder for RatingDefault; starts from the shared RatingDefault default instance.
 */
public final class RatingDefaultBuilder extends bhbd implements bhcw {
   public RatingDefaultBuilder() {
      super(RatingDefault.DEFAULT_INSTANCE);
   }
}
