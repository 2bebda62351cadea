/*
 * Plays a one-time highlight across the visible chips when the chip cloud has no selected chip.
 * Each child with a GradientDrawable background gets its own mutable copy, which fades to blue and
 * back through two sequential color animators. All per-chip sequences hang off one AnimatorSet,
 * are staggered by child index, and start together. ChipAnimationStarter schedules this after a
 * delay.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

import j$.util.Collection$_EL;

public final class ChipHighlightAnimator implements Runnable {
    public final ChipCloudViewHolder owner;

    public ChipHighlightAnimator (ChipCloudViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Runs only when a selection state exists and none of its chips is selected; otherwise
        // nothing animates.
        if (owner.chipCloudController != null && !Collection$_EL.stream(owner.chipCloudController.getChips()).anyMatch(new SelectedChipFilter())) {
            final AnimatorSet set = new AnimatorSet();

            // A placeholder animator anchors the builder so each per-chip set can be attached with
            // with() and started by the single set.start() call.
            final AnimatorSet.Builder createdBuilder = set.play(ValueAnimator.ofInt(new int[]{0}));

            for (int i = 0; i < owner.chipRecyclerView.getChildCount(); ++i) {

                // Children whose background is not a GradientDrawable are left out of the
                // highlight.
                if (!(owner.chipRecyclerView.getChildAt(i).getBackground() instanceof GradientDrawable)) {
                    continue;
                }

                // Needed for gradient animation
                final GradientDrawable drawable = (GradientDrawable) owner.chipRecyclerView.getChildAt(i).getBackground().getConstantState()
                        .newDrawable()
                        .mutate();

                // The mutated copy lets this chip's color change without altering other views that
                // share the original drawable state.
                owner.chipRecyclerView.getChildAt(i).setBackground(drawable);

                ValueAnimator beginAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), owner.context.getColor(R.color.background_section), owner.context.getColor(R.color.blue_chip_cloud));
                beginAnimator.addUpdateListener(new ChipColorUpdateListener(drawable));
                // Animate to the highlight color in 200ms
                beginAnimator.setDuration(200);

                ValueAnimator endAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), owner.context.getColor(R.color.blue_chip_cloud), owner.context.getColor(R.color.background_section));
                endAnimator.setDuration(600);
                endAnimator.addUpdateListener(new ChipColorRevertListener(drawable));

                final AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playSequentially(beginAnimator, endAnimator);
                // Staggers by 100 ms per child index: child 0 starts at once and child 3 after 300
                // ms, each then taking 200 ms in and 600 ms out.
                animatorSet.setStartDelay(i * 100L);
                createdBuilder.with(animatorSet);
            }
            set.start();
        }
    }
}
