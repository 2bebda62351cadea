package unnamed;

/**
 * Represents changes from one transition pair to another.
 */
public final class TransitionSetDiff extends TransitionDiff {

  public TransitionSetDiff(Transition pair1, Transition pair2) {
    super(pair1, pair2);
    // This constructor always throws after the superclass checks.
    throw null;
  }

}
