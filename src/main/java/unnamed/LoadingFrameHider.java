/*
 * Consumer that calls showLoading on a LoadingHolder's presenter; NowPlayingBarController applies
 * it on layout changes while in loading mode.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LoadingFrameHider implements Consumer {
   @Override
   public final void accept(Object item) {
      ((LoadingHolder)item).getPresenter().showLoading();
   }

   public final Consumer andThen(Consumer next) {
      return Consumer$_CC.$default$andThen(this, next);
   }
}
