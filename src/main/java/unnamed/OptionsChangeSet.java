/*
 * Records DiffCategory values for two effects: SOURCE when their ids differ, and TIMING when start
 * offset or duration differs. Subclasses add more through addChange after super returns, and
 * duplicates collapse in the set.
 */
package unnamed;

import java.util.HashSet;

/**
 * Represents changes from one effect to another.
 */
public class OptionsChangeSet {

  public final HashSet changes;

  public OptionsChangeSet(Effect list1, Effect list2) {
    changes = new HashSet();

    if (!list1.id.equals(list2.id)) {
      addChange(DiffCategory.SOURCE);
    }

    if (!list1.startOffset.equals(list2.startOffset) || !list1.duration.equals(list2.duration)) {
      addChange(DiffCategory.TIMING);
    }
  }

  protected final void addChange(DiffCategory change) {
    changes.add(change);
  }

  public final boolean hasChange(DiffCategory change) {
    return changes.contains(change);
  }

}
