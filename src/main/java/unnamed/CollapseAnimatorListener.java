/*
 * Moves the text editor's backdrop and state through one expand or collapse animation, with the
 * direction fixed at construction. At the start of an expand, the backdrop is shown fully
 * transparent. At the end of a collapse, the backdrop is hidden and the text field shown again,
 * the sheet handle is told it is done, and the owner's state takes the value of expanding. A
 * cancel does the notification and state write itself and sets a flag so the later end callback
 * does not repeat them.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

final class CollapseAnimatorListener implements Animator.AnimatorListener {
    final boolean expanding;
    final SheetHandle listener;
    final TextEditorController owner;
    private boolean cancelled;

    public CollapseAnimatorListener(TextEditorController owner, boolean expanding, SheetHandle listener) {
        this.expanding = expanding;
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // The flag is set first because Animator calls onAnimationEnd after onAnimationCancel, and
        // that later call must not notify or set the state a second time.
        this.cancelled = true;
        boolean expanding = this.expanding;
        if (!expanding) {
            SheetHandle sheetHandle = this.listener;
            if (sheetHandle != null) {
                sheetHandle.notifyDone();
            }
        }
        ((BaseEditorController) this.owner).state.setValue(Boolean.valueOf(expanding));
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        boolean expanding = this.expanding;
        if (!expanding) {
            TextEditorController ownerz = this.owner;
            // On a collapse, the view changes still run after a cancel; only the notification and
            // the state write are skipped.
            ownerz.backdrop.setVisibility(View.GONE);
            ownerz.editText.setVisibility(View.VISIBLE);
            SheetHandle sheetHandle = this.listener;
            if (sheetHandle != null && !this.cancelled) {
                sheetHandle.notifyDone();
            }
        }
        if (!this.cancelled) {
            ((BaseEditorController) this.owner).state.setValue(Boolean.valueOf(expanding));
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    @Override
    public void onAnimationStart(Animator animator) {
        if (this.expanding) {
            TextEditorController ownerz = this.owner;
            ownerz.backdrop.setVisibility(View.VISIBLE);
            ownerz.backdrop.setAlpha(0.0F);
        }
    }

}
