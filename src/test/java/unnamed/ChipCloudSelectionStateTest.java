/*
 * Tests drive a ChipCloudSelectionState through taps under each selection behavior and check which
 * chips end up selected or remain. The cloud helper builds three chips, the third pinned, and sets
 * its behavior. The tap helper finds a chip by id in the cloud's current list and selects it. The
 * ids helper joins ids in list order, all of them or only the selected ones, so each check
 * compares one space-separated string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChipCloudSelectionStateTest {

    private static ChipData chip(String id, boolean pinned) {
        ChipDataBuilder builder = (ChipDataBuilder) ChipData.DEFAULT_INSTANCE.toBuilder();
        // copyOnWrite is called before the fields of builder.instance are written directly, and
        // build() then returns that instance as the chip.
        builder.copyOnWrite();
        // As read from the wire: the id's presence bit (field 8's, bit 12) set with it.
        ((ChipData) builder.instance).bitField0 |= 1 << 12;
        ((ChipData) builder.instance).uniqueId = id;
        ((ChipData) builder.instance).pinned = pinned;
        return (ChipData) builder.build();
    }

    private static ChipCloudSelectionState cloud(ChipCloudSelectionBehavior behavior) {
        ChipCloudSelectionState state = new ChipCloudSelectionState();
        state.selectionBehavior = behavior;
        state.setChips(Arrays.asList(chip("all", false), chip("liked", false), chip("pinned", true)));
        return state;
    }

    /** Taps the chip with this id as it now stands in the cloud. */
    private static void tap(ChipCloudSelectionState state, String id) {
        // Matching is by uniqueId, so an id not in the cloud selects nothing and a chip removed by
        // an earlier tap can't be tapped again.
        for (Object chip : state.getChips()) {
            if (((ChipData) chip).uniqueId.equals(id)) {
                state.selectChip((ChipData) chip);
            }
        }
    }

    private static String ids(ChipCloudSelectionState state, boolean selectedOnly) {
        StringBuilder ids = new StringBuilder();
        for (Object chip : state.getChips()) {
            if (!selectedOnly || ((ChipData) chip).selected) {
                // A space goes before every id but the first, so two selected chips give "all
                // liked" and none give "".
                ids.append(ids.length() == 0 ? "" : " ").append(((ChipData) chip).uniqueId);
            }
        }
        return ids.toString();
    }

    @Test
    public void aTappedChipIsTheOnlySelectedOneUntilTappedAgain() {
        ChipCloudSelectionState state = cloud(ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT);
        List<Boolean> heard = new ArrayList<>();
        // Four taps follow but only three values are expected: true, true, then false once "liked"
        // is tapped off.
        state.addListener(heard::add);

        tap(state, "all");
        assertEquals("all", ids(state, true));
        tap(state, "liked");
        assertEquals("liked", ids(state, true));
        tap(state, "pinned");
        assertEquals("liked", ids(state, true));
        tap(state, "liked");
        assertEquals("", ids(state, true));
        // The page hears after each change whether a chip is still selected; a pinned chip ignores taps.
        assertEquals(Arrays.asList(true, true, false), heard);
    }

    @Test
    public void readingTheSelectedChipLeavesItSelected() {
        ChipCloudSelectionState state = cloud(ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT);
        tap(state, "liked");

        assertEquals("liked", ((ChipData) state.getSelectedChip().get()).uniqueId);
        assertEquals("liked", ids(state, true));
    }

    @Test
    public void theCloudsBehaviorDecidesWhatATapDoesToTheOtherChips() {
        // Under multi-select a tap adds to the selection, and a second tap on "all" drops only
        // that chip, leaving "liked".
        ChipCloudSelectionState multi = cloud(ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_MULTI_SELECT);
        tap(multi, "all");
        tap(multi, "liked");
        assertEquals("all liked", ids(multi, true));
        tap(multi, "all");
        assertEquals("liked", ids(multi, true));

        // Under always-selected a second tap on the selected chip keeps it selected instead of
        // clearing it.
        ChipCloudSelectionState always = cloud(ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED);
        tap(always, "liked");
        tap(always, "liked");
        assertEquals("liked", ids(always, true));

        ChipCloudSelectionState dismiss = cloud(ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_DISMISS);
        tap(dismiss, "all");
        // ids(dismiss, false) lists every chip still in the cloud: the tapped "all" is gone and
        // the pinned chip stays.
        assertEquals("liked pinned", ids(dismiss, false));
    }
}
