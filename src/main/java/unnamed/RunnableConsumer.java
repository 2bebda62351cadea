/*
 * Consumer that runs the Runnable it receives; NowPlayingBarController uses it to run a stored
 * retry action.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class RunnableConsumer implements Consumer {
   @Override
   public final void accept(Object item) {
      ((Runnable)item).run();
   }

   public final Consumer andThen(Consumer next) {
      return Consumer$_CC.$default$andThen(this, next);
   }
}
