// Stand-in for androidx's ViewPropertyAnimatorListener: a is onAnimationEnd, b onAnimationStart, c onAnimationCancel.
package unnamed;

import android.view.View;

public interface ViewPropertyAnimatorListener {
    void onAnimationEnd(View view);

    void onAnimationStart();

    void onAnimationCancel();
}
