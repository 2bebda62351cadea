/*
 * Overlay view contract; OverlayUpdateTask uses isReady to gate its work and attachView to attach
 * the helper's view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public interface OverlayRenderer {
    View createView(Context context);
    boolean isReady();
    void attachView(View view);
}
