package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;

/**
 * The scrim behind the player: whether it is shown, and the fade animations that show and hide
 * it (made once, by the player's owner, on first use).
 */
public class ScrimView extends View {
    public boolean shown;
    public Animation fadeInAnimation;
    public Animation fadeOutAnimation;

    public ScrimView(Context context) {
        super(context);
    }

    public ScrimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
