package unnamed;

import android.view.ViewGroup;

/** Several layout param changes made together, in the order given. */
public final class AnimationSet implements AnimationAction {
    private final AnimationAction[] actions;

    public AnimationSet(AnimationAction[] actions) {
        this.actions = actions.clone();
    }

    @Override
    public void apply(ViewGroup.LayoutParams start, ViewGroup.LayoutParams params, float fraction) {
        for (AnimationAction action : actions) {
            action.apply(start, params, fraction);
        }
    }
}
