package unnamed;

import androidx.activity.OnBackPressedCallback;
import j$.util.Optional;

/**
 * Back on a form opened from another form (MultiselectFormFragment): resolves the child form's
 * back target, which opens the form it came from. The fragment enables it only while that target
 * is there (isDismissable).
 */
final class FormBackPressedCallback extends OnBackPressedCallback {
    private final MultiselectFormFragment fragment;

    FormBackPressedCallback(MultiselectFormFragment fragment) {
        super(false);
        this.fragment = fragment;
    }

    @Override
    public void handleOnBackPressed() {
        LoadableItem event = fragment.event;
        if (!(event instanceof ChildEvent)) {
            return;
        }
        Optional backTarget = ((ChildEvent) event).backTarget;
        if (backTarget.isPresent() && fragment.actionHandler != null) {
            fragment.actionHandler.resolve((Endpoint) backTarget.get());
        }
    }
}
