package unnamed;

import android.util.Pair;

/**
 * Presents a dialog model (DialogController implements it; the activity component's
 * getDialogPresenter() and its dialog binders hold one): the model, the element renderer it came
 * with, and a pair that DialogController hands on to the dialog's action buttons.
 */
public interface DialogPresenter {
    void present(Object model, ElementRenderer elementRenderer, Pair pair);

    /** Shows a confirm dialog (DeletePlaylistCommandResolver): its title, buttons, and the listener told of what is chosen. */
    void show(ConfirmDialogData data);
}
