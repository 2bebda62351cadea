/*
 * Named task that, on a layout pass, focuses the owner's text field and asks the input method
 * manager to show the soft keyboard for it.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

final class FocusOnLayoutListener extends NamedTask {
    final InputMethodManager inputMethodManager;
    final TextEditorController owner;

    public FocusOnLayoutListener(TextEditorController owner, String taskName, InputMethodManager imm) {
        super(taskName);
        this.inputMethodManager = imm;
        this.owner = owner;
    }

    @Override
    protected final void handleLayout() {
        // The listener removes itself first, so it runs once per registration and not on every
        // later global layout.
        this.owner.editText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.owner.editText.requestFocus();
        // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
        inputMethodManager.showSoftInput(this.owner.editText, 1);
    }

}
