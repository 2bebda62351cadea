/*
 * Ties one sheet fragment to an accessibility action, and dismisses that fragment when the action
 * is performed.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * The sheet's accessibility click action: closes the sheet.
 */
final class SheetAccessibilityCommand implements AccessibilityCommand {
    private final BaseBottomSheetDialogFragment fragment;

    SheetAccessibilityCommand(BaseBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean perform(View view, Bundle arguments) {
        this.fragment.dismiss();
        // True reports the action as handled; the view and arguments go unused.
        return true;
    }
}
