package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The cast button that the watch fragment adds to its view; a click goes to the fragment's
 * WatchFragmentClickListener.
 */
public class CastButtonView extends View {
    public CastButtonView(Context context) {
        super(context);
    }

    public CastButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
