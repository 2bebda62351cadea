package unnamed;

import j$.util.Objects;

/**
 * The changes between two animated transitions: those of any transition, and a change of the
 * animation they play.
 */
public final class TransitionContentDiff extends TransitionDiff {

  public TransitionContentDiff(TransitionContent oldTransition, TransitionContent newTransition) {
    super(oldTransition, newTransition);
    if (!Objects.equals(oldTransition.source, newTransition.source)) {
      addChange(TransitionChangeType.SKOTTIE_SOURCE);
    }
  }
}
