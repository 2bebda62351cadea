// Stand-in for androidx's ViewPropertyAnimatorListenerAdapter: a listener of a view's animation that does nothing until a subclass says so.
package unnamed;

import android.view.View;

public abstract class ViewPropertyAnimatorListenerAdapter implements ViewPropertyAnimatorListener {
    @Override
    public void onAnimationEnd(View view) {
    }

    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onAnimationCancel() {
    }
}
