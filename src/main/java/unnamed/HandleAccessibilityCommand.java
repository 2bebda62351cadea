/*
 * Toggles the fragment's bottom sheet between expanded and collapsed when the accessibility action
 * runs, and reports whether it acted.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The drag handle's accessibility click action: an expanded sheet collapses, any other expands.
 */
final class HandleAccessibilityCommand implements AccessibilityCommand {
    private final BaseBottomSheetDialogFragment fragment;

    HandleAccessibilityCommand(BaseBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean perform(View view, Bundle arguments) {
        // A dialog that is not a SheetDialog, or a null one, gives false and leaves the sheet
        // unchanged.
        if (!(this.fragment.dialog instanceof SheetDialog)) {
            return false;
        }
        BottomSheetBehavior behavior = ((SheetDialog) this.fragment.dialog).getSheetBehavior();
        // Any state other than STATE_EXPANDED, such as collapsed or dragging, leads to
        // STATE_EXPANDED.
        behavior.setState(behavior.currentState == BottomSheetBehavior.STATE_EXPANDED
                ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
        return true;
    }
}
