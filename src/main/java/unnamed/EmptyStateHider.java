/*
 * Consumer that resets the error view of a ContentHolder2; NowPlayingBarController applies it on
 * layout changes when not in loading mode.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class EmptyStateHider implements Consumer {
   @Override
   public final void accept(Object item) {
      ((ContentHolder2)item).getBarPresenter().reset();
   }

   public final Consumer andThen(Consumer next) {
      return Consumer$_CC.$default$andThen(this, next);
   }
}
