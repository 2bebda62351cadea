/*
 * Outline provider whose getOutline leaves the outline untouched, so a view using it gets no
 * outline from it.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

final class NoOpOutlineProvider extends ViewOutlineProvider {
   public NoOpOutlineProvider() {
   }

   @Override
   public final void getOutline(View view, Outline outline) {
   }
}
