// Stand-in for androidx's ViewPropertyAnimatorListener.
package unnamed;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationEnd(View view);

    /**
     * Takes no view, unlike androidx's onAnimationStart(View).
     */
    void onAnimationStart();

    void onAnimationCancel();
}
