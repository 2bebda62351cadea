/*
 * Sheet handle that opens and closes the text editor of its owning controller. It keeps the most
 * recent callback so notifyDone can report to it. Both open and close branch on the owner's state.
 * When the state is 2, open starts a default font session in editing mode and close animates the
 * backdrop out. Otherwise open disables input and animates the backdrop in, and close resets the
 * owner.
 */
package unnamed;

import android.view.View;

final class ExpandController implements SheetHandle {
    final TextEditorController owner;
    private SheetCallback callback;

    public ExpandController(TextEditorController owner) {
        this.owner = owner;
        this.callback = null;
    }

    @Override
    public ModeSource getModeSource() {
        return new ModeProvider(this.owner);
    }

    @Override
    public void close(SheetCallback callback) {
        this.callback = callback;
        TextEditorController ownerz = this.owner;
        // Any state other than 2 resets the owner without animating.
        if (ownerz.state != 2) {
            ownerz.reset();
        } else {
            ownerz.animateBackdrop(false);
        }
    }

    @Override
    public void notifyDone() {
        // notifyDone does nothing before open or close has stored a callback, or when the stored
        // callback is null.
        SheetCallback callback = this.callback;
        if (callback != null) {
            callback.onDone();
        }
    }

    @Override
    public void open(SheetCallback callback) {
        this.callback = callback;
        TextEditorController ownerz = this.owner;
        if (ownerz.state == 2) {
            ownerz.session = FontRequest.createDefault();
            ownerz.setEditingState(true);
        } else {
            Preconditions2.check(false);
            // Keyboard, editing and the text field are all disabled before the backdrop animates
            // in.
            ownerz.keyboard.disabled = true;
            ownerz.isEditable = false;
            ownerz.editText.setEnabled(false);
            View anchor = ownerz.sizeTarget;
            // Remember the anchor's bottom edge the first time the editor opens
            if (ownerz.savedHeight == null) {
                ownerz.savedHeight = anchor.getBottom();
            }
            ownerz.animateBackdrop(true);
        }
    }
}
