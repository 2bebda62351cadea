package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

/** Puts back the filter picker's saved visibility after its state is restored: shown opaque, or hidden. */
public final class RestoreVisibilityRunnable implements Runnable {
    public final ChooseFilterView view;
    public final boolean visible;

    public RestoreVisibilityRunnable(ChooseFilterView view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    @Override
    public void run() {
        view.setAlpha(visible ? 1f : 0f);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
