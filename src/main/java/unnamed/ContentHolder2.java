/*
 * Abstract holder that pairs a content view with the recoverable error view bound to it.
 */
package unnamed;

import android.view.View;

abstract class ContentHolder2 {
   public ContentHolder2() {
   }

   public abstract View getView();

   public abstract RecoverableErrorView getBarPresenter();
}
