package unnamed;

import android.view.View;

/** Told of a bottom sheet's moves and state changes (3 expanded, 4 collapsed, 5 hidden). */
public interface BottomSheetCallback {
    void onStateChanged(View sheet, int newState);

    void onSlide(View sheet, float slideOffset);
}
