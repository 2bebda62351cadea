/*
 * Switches the selected thumbnail in the generated-thumbnails selector when a
 * ThumbnailSelectEndpoint command arrives. It acts only if the host's current fragment is that
 * selector. It saves the chips shown for the previous thumbnail, records the new index, and
 * redraws the selection foreground. It then loads the new thumbnail's chips and selection behavior
 * and reports the chip for that index as selected. The previous selection and per-thumbnail chip
 * lists live in the fragment's thumbnailSelection and are updated in place.
 */
package unnamed;

import android.view.View;

import j$.lang.Iterable$_EL;
import j$.util.Optional;

import java.util.List;
import java.util.Map;

public final class ThumbnailSelectCommand extends CommandResolver {
    private final FragmentStack fragmentHost;

    public ThumbnailSelectCommand(FragmentStack activityFragmentHost) {
        this.fragmentHost = activityFragmentHost;
    }

    @Override
    public final void execute(Command commandContext, Map map) {
        ThumbnailSelectEndpoint thumbnailSelectEndpoint;
        GeneratedExtension checkIsLite = ThumbnailSelectEndpoint.thumbnailSelectEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        // The extension's presence is asserted through checkPresent before it is read.
        Preconditions2.checkPresent(commandContext.extensions.hasExtension(checkIsLite.key));
        checkIsLite = ThumbnailSelectEndpoint.thumbnailSelectEndpoint;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        Object value = commandContext.extensions.getExtension(checkIsLite.key);
        if (value == null) {
            value = checkIsLite.defaultInstance;
        } else {
            value = checkIsLite.fromValue(value);
        }
        thumbnailSelectEndpoint = (ThumbnailSelectEndpoint) value;
        // Both the tag and the instance type must match; otherwise the command does nothing.
        if (this.fragmentHost.getCurrentTag().equals("GeneratedThumbnailsSelectorFragment") && this.fragmentHost.getCurrentFragment() instanceof GeneratedThumbnailsSelectorFragment) {
            ChipCloudSelectionBehavior behavior;
            GeneratedThumbnailsSelectorFragment selectorFragment = (GeneratedThumbnailsSelectorFragment) this.fragmentHost.getCurrentFragment();
            int index = thumbnailSelectEndpoint.index;
            ThumbnailSelection selection = selectorFragment.thumbnailSelection;
            // Captured before setChips below replaces them, so the previous thumbnail keeps the
            // chips the user last saw.
            ImmutableList currentChips = selectorFragment.chipCloudState.getChips();
            // Store the chips of the previously selected thumbnail before switching.
            if (selection.selectedIndex.isPresent()) {
                int previousIndex = (Integer) selection.selectedIndex.get();
                List savedChips = selection.chips;
                // The slot is overwritten only if the previous index is within the chips list. For
                // example, with 3 saved lists an old index of 1 is saved, but an old index of 5 is
                // skipped.
                if (previousIndex < savedChips.size()) {
                    savedChips.set((Integer) selection.selectedIndex.get(), currentChips);
                }
            }
            selectorFragment.thumbnailSelection.selectedIndex = Optional.of(index);
            // ThumbnailConsumer2 is applied to every view first, and then the selected view alone
            // gets the foreground drawable. The index must be a valid position in views for the
            // get call.
            Iterable$_EL.forEach(selectorFragment.thumbnailSelection.views, new ThumbnailConsumer2());
            ((View) selectorFragment.thumbnailSelection.views.get(index)).setForeground(selectorFragment.getContext().getDrawable(2131231286));
            // Chips are rebuilt for the new index after the old ones were saved, so the save is
            // not lost.
            selectorFragment.chipCloudState.setChips(selectorFragment.thumbnailSelection.buildChips(index));
            ChipCloudSelectionState chipCloudSelectionState = selectorFragment.chipCloudState;
            ThumbnailSelection newSelection = selectorFragment.thumbnailSelection;
            // Indexes beyond the chips list fall back to the single-select, always-selected
            // behavior.
            if (index < newSelection.chips.size()) {
                behavior = (ChipCloudSelectionBehavior) newSelection.behaviors.get(index);
            } else {
                behavior = ChipCloudSelectionBehavior.CHIP_CLOUD_SELECTION_BEHAVIOR_SINGLE_SELECT_ALWAYS_SELECTED;
            }
            chipCloudSelectionState.selectionBehavior = behavior;
            // Visibility 0 makes the chip cloud visible before the selected chip is reported.
            selectorFragment.chipCloud.setVisibility(0);
            selectorFragment.onChipSelected(selectorFragment.findChipDescriptor(selectorFragment.chipList, index).renderer);
        }
    }
}
