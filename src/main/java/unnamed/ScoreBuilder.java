package unnamed;

/**
 * Builder for Score; starts from the shared Score default instance.
 */
public final class ScoreBuilder extends bhbd implements bhcw {
   public ScoreBuilder() {
      super(Score.DEFAULT_INSTANCE);
   }
}
