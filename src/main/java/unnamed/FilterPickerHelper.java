package unnamed;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/** Shows and hides a filter picker by running its animator (to 1: shown, to 0: hidden). */
public final class FilterPickerHelper {
    public final ChooseFilterView view;

    public FilterPickerHelper(ChooseFilterView view) {
        this.view = view;
    }

    public void show() {
        animateTo(1);
    }

    public void hide() {
        animateTo(0);
    }

    private void animateTo(int target) {
        if (view.heightAnimator != null) {
            view.heightAnimator.cancel();
        }
        view.heightAnimator = view.createAnimator(target == 1 ? 0 : 1, target);
        view.heightAnimator.start();
    }
}
