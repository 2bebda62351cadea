// Stand-in for the support library's ViewPropertyAnimatorListenerAdapter (android.support.v4.view), which the build renamed into unnamed.
package unnamed;

import android.view.View;

public abstract class ViewAnimationListener {
    public void onAnimationStart() {
    }

    public void onAnimationStart(View view) {
        onAnimationStart();
    }

    public void onAnimationEnd(View view) {
    }

    public void onAnimationCancel() {
    }

    public void onAnimationCancel(View view) {
        onAnimationCancel();
    }
}
