/*
 * Handles a click on a selectable item by flipping its owner's selection and, on the owner's first
 * expansion, moving three filtered candidates into the group's item list at the start of the next
 * row of three. The listener is then told of the click. The listener, the group and its adapter
 * share the one items list, which this method changes in place.
 */
package unnamed;

import android.view.View;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

final class ExpandClickListener4 implements View.OnClickListener {
    final SelectableItem item;
    final SelectableItem owner;

    public ExpandClickListener4(SelectableItem owner, SelectableItem item) {
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        boolean current = owner.selected;
        // XOR with true flips the flag on every click, even when no expansion follows.
        owner.selected = current ^ true;

        // expanded is set before any group work, so the insertion runs at most once per owner,
        // even when too few candidates pass the filter and nothing is inserted.
        if (!owner.expanded) {
            owner.expanded = true;

            GroupManager group = owner.group;
            if (group != null) {
                SelectableItem item = this.item;
                // The clicked item must have an entry in entriesByItem, or reading candidates
                // throws NullPointerException.
                CandidateList candidatesRaw =
                        ((GroupEntry) group.entriesByItem.get(item)).candidates;
                List<SelectableItem> items = group.items;
                int anchorIndex = items.indexOf(item);

                // Filter candidates
                List<SelectableItem> candidates =
                        (List)
                                Collection$_EL.stream(candidatesRaw)
                                        .filter(new UngroupedFilter(group))
                                        .collect(Collectors.toCollection(ArrayList::new));

                if (candidates.size() >= 3) {
                    // Calculate insertion point (start of next row)
                    int insertIndex = ((anchorIndex / 3) + 1) * 3;

                    // Only the first three candidates are used. They go at insertIndex + i: an
                    // anchorIndex of 4 gives (4/3+1)*3 = 6, so slots 6, 7 and 8. An item missing
                    // from the list (index -1) gives 3, since -1/3 is 0.
                    for (int i = 0; i < 3; i++) {
                        SelectableItem candidate = (SelectableItem) candidates.get(i);

                        // Remove from old position if exists
                        int existingIndex = group.indexOfItem(candidate);
                        // Removing an earlier entry shifts later indices down, and Math.min keeps
                        // the insert within the list's end.
                        if (existingIndex >= 0) {
                            items.remove(existingIndex);
                            group.removeAt(existingIndex);
                        }

                        // Insert new item
                        int currentInsert = Math.min(insertIndex + i, items.size());
                        items.add(currentInsert, candidate);
                        UpdateBatch2.commit();
                        group.adapter.notifyItemRangeInserted(currentInsert, 1);
                        group.updateItem(candidate);
                    }
                }
            }
        }

        // The listener hears of every click, expanded or not.
        SelectionListener3 listener = owner.selectionListener;
        if (listener != null) {
            listener.onItemClicked(this.item);
        }
    }
}
