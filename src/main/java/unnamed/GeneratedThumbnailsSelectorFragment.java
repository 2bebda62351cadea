package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The dialog that offers generated thumbnails for an entity (GetGeneratedThumbnailsCommand: its
 * title and entity id), with a chip cloud per thumbnail. BrowseCommandHandler opens it under the
 * tag "GeneratedThumbnailsSelectorFragment"; ThumbnailSelectCommand switches its selected
 * thumbnail and chips.
 */
public final class GeneratedThumbnailsSelectorFragment extends Dialog2 {
    /** One chip of the cloud: the chip renderer at a position of the chip list. */
    public static final class ChipDescriptor {
        public final int index;
        public final ChipRenderer renderer;

        public ChipDescriptor(int index, ChipRenderer renderer) {
            this.index = index;
            this.renderer = renderer;
        }
    }

    public String title = "";
    public String entityId = "";
    public final ThumbnailSelection thumbnailSelection = new ThumbnailSelection();
    public ChipCloudSelectionState chipCloudState;
    public View chipCloud;
    /** The chip renderers of the cloud, in order. */
    public List chipList = new ArrayList();
    /** The chip last selected, null before any. */
    public ChipRenderer selectedChip;

    /** Adds this dialog in the given transaction under the tag and commits it. */
    public final int show(FragmentTransaction transaction, String tag) {
        transaction.add(this, tag);
        return transaction.commit();
    }

    /** The chip at the index of the list; an index outside it gives a descriptor with no chip. */
    public final ChipDescriptor findChipDescriptor(List chips, int index) {
        ChipRenderer renderer = index >= 0 && index < chips.size() ? (ChipRenderer) chips.get(index) : null;
        return new ChipDescriptor(index, renderer);
    }

    public final void onChipSelected(ChipRenderer renderer) {
        this.selectedChip = renderer;
    }
}
