/*
 * Holds the five collaborators a swipe animation works with, each set once in the constructor and
 * never reassigned; the class has no behavior of its own, so users read these fields directly.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** The swipe animator that its users read and write. */
public class SwipeAnimator {
    public final EffectsRepository effectsRepository;
    public final PlayerComponents playerComponents;
    public final Context context;
    public final View view;
    public final TouchHandler touchHandler;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SwipeAnimator(EffectsRepository effectsRepository, PlayerComponents playerComponents, Context context, View view, TouchHandler touchHandler) {
        this.effectsRepository = effectsRepository;
        this.playerComponents = playerComponents;
        this.context = context;
        this.view = view;
        this.touchHandler = touchHandler;
    }
}
