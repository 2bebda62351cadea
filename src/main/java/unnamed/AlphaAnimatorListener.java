/*
 * Fades in the back button on a SearchHeaderController by applying each animated value as the
 * button's image alpha.
 */
package unnamed;

import android.animation.ValueAnimator;

final class AlphaAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final SearchHeaderController header;

    public AlphaAnimatorListener(SearchHeaderController header) {
        this.header = header;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        SearchHeaderController controller = this.header;
        // The animator must produce Integer values, such as the 0 to 255 range SearchTouchListener
        // uses.
        int alpha = (Integer) animation.getAnimatedValue();

        controller.backButton.setImageAlpha(alpha);
    }
}
