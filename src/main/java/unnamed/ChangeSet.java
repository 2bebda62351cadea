/*
 * Collects the kinds of change between two effect hosts as a set of ChangeType values: enablement,
 * timing and applied effects. The constructor fills the set, and subclasses add more through
 * addChange after super returns. Duplicates collapse.
 */
package unnamed;

import java.util.HashSet;

/**
 * Represents changes from one clip to another.
 */
public class ChangeSet {

  public final HashSet changes;

  public ChangeSet(EffectHost clip1, EffectHost clip2) {
    changes = new HashSet();

    if (clip1.isEnabled() != clip2.isEnabled()) {
      addChange(ChangeType.ENABLEMENT);
    }

    if (!clip1.getStartTime().equals(clip2.getStartTime()) || !clip1.getDuration().equals(clip2.getDuration())) {
      addChange(ChangeType.TIMING);
    }

    // When the effect counts differ, APPLIED_EFFECTS is recorded and the method returns, since
    // effects are only paired index by index when the counts match.
    if (clip1.getEffects().size() != clip2.getEffects().size()) {
      addChange(ChangeType.APPLIED_EFFECTS);
      return;
    }

    if (ZippedLists
      .of(clip1.getEffects(), clip2.getEffects())
      .map(new EffectPairFunction(DiffFactory.INSTANCE))
      .anyMatch(new HasOptionChangesPredicate())) {
      addChange(ChangeType.APPLIED_EFFECTS);
    }
  }

  public final void addChange(ChangeType change) {
    changes.add(change);
  }

  public final boolean hasChanges() {
    return !changes.isEmpty();
  }

  public final boolean hasChange(ChangeType change) {
    return changes.contains(change);
  }

}
