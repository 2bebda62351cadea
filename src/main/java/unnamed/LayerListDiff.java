/*
 * Compares two element lists by source id, asset URI and layers. It records SOURCE when either
 * source check differs, and RUNTIME_OPTIONS when the layer counts differ or any sorted pair of
 * layers has changes.
 */
package unnamed;

import j$.util.Comparator$_CC;
import j$.util.Objects;

/**
 * Keeps track of changes between two layer lists.
 */
public final class LayerListDiff extends OptionsChangeSet {

  public LayerListDiff(ElementComponent2 list1, ElementComponent2 list2) {
    super(list1, list2);

    if (!Objects.equals(list1.sourceId, list2.sourceId)) {
      addChange(DiffCategory.SOURCE);
    }

    if (!list1.assetInfo.uri.equals(list2.assetInfo.uri)) {
      addChange(DiffCategory.SOURCE);
    }

    // Both lists are sorted by the same element order key, so layers are paired by that order
    // rather than by their original positions.
    FrozenList layers1 = FrozenList.sortedCopyOf(Comparator$_CC.comparing(new ElementOrderComparator()), list1.getElements());
    FrozenList layers2 = FrozenList.sortedCopyOf(Comparator$_CC.comparing(new ElementOrderComparator()), list2.getElements());
    if (((ArrayFrozenList) layers1).size == ((ArrayFrozenList) layers2).size) {
      ZippedLists layerPairs = ZippedLists.of(layers1, layers2);
      if (!layerPairs.map(new ElementDiffFunction(DiffFactory.INSTANCE)).anyMatch(new HasChangesPredicate())) {
        return;
      }
    }
    addChange(DiffCategory.RUNTIME_OPTIONS);
  }

}
