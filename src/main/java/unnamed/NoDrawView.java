/*
 * A View that never draws and always reports 0 for its window's system UI visibility.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class NoDrawView extends View {
    public NoDrawView(Context context) {
        super(context);
        setWillNotDraw(true);
    }

    @Override
    public final int getWindowSystemUiVisibility() {
        return 0;
    }
}
