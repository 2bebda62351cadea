/*
 * Tests RemovableItemList, a shelf that shows its items minus those held in a bound
 * ArrayItemReferenceList and tells its SelectionListener2 listeners of each removal and restore.
 * The instance initializer fills the shelf with a to d and records listener calls in heard; JUnit
 * builds a new instance per test, so each test starts from the same four items. The tests show
 * that single inserts at the end of the hidden list hide an item, removing the last one restores
 * it in place, and other edits hide nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** A shelf's items, less those in its hidden-items list (a carousel's dismiss with undo). */
public class RemovableItemListTest {
    private final RemovableItemList shelf = new RemovableItemList();
    private final ArrayItemReferenceList hidden = new ArrayItemReferenceList();
    private final List<String> heard = new ArrayList<>();

    /**
     * Reads through size and get, so the assertions see the filtered view, not the backing items.
     */
    private List<Object> shown() {
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < shelf.size(); i++) {
            shown.add(shelf.get(i));
        }
        return shown;
    }

    {
        shelf.addAll(Arrays.asList("a", "b", "c", "d"));
        shelf.addListener(new SelectionListener2() {
            @Override
            public void onItemRemoved() {
                heard.add("removed");
            }

            @Override
            public void onItemRestored() {
                heard.add("restored");
            }
        });
    }

    @Test
    public void aDismissedItemLeavesTheShelfAndItsUndoPutsItBackInPlace() {
        // With the list empty, index 0 is its end, so "a" counts as a dismissal once the list is
        // bound.
        hidden.add(0, "a");
        // The presenter binds the hidden-items list as the shelf's data source.
        shelf.setDataSource(hidden);
        assertEquals(Arrays.asList("b", "c", "d"), shown());

        hidden.add(hidden.size(), "c");
        assertEquals(Arrays.asList("b", "d"), shown());
        hidden.remove(hidden.size() - 1);
        assertEquals(Arrays.asList("b", "c", "d"), shown());
        // Hiding and restoring "c" give one removed and the restored; the other removed comes with
        // "a".
        assertEquals(Arrays.asList("removed", "removed", "restored"), heard);
    }

    @Test
    public void onlyTheLastDismissalCanBeUndoneAndOnlyWhileAttached() {
        shelf.setDataSource(hidden);
        hidden.add(0, "a");
        hidden.add(1, "b");
        // Undoing "b" restores it; the later removal of "a" does not bring it back, as the shown
        // list below proves.
        hidden.remove(1);
        hidden.remove(0);
        assertEquals(Arrays.asList("b", "c", "d"), shown());

        // An insert before the end, or several at once, hides nothing.
        hidden.add(0, "x");
        hidden.add(0, "c");
        hidden.add(0, "d");
        hidden.addAll(3, Arrays.asList("c", "d"));
        assertEquals(Arrays.asList("b", "c", "d"), shown());

        // After clear and a fresh add, an end insert of "c" leaves it shown.
        shelf.clear();
        shelf.add("c");
        hidden.add(hidden.size(), "c");
        assertEquals(Arrays.asList("c"), shown());
    }
}
