/*
 * For each MusicSource it accepts, resolves it through LibraryResolver and hands any present
 * result to a PlaylistDialogConsumer. That consumer shares this dialog action and AtomicBoolean.
 * An empty result does nothing.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class OptionalMetadataConsumer implements Consumer {
   public final PlaylistDialogAction dialogAction;
   public final AtomicBoolean handled;

   public OptionalMetadataConsumer(PlaylistDialogAction dialogAction, AtomicBoolean atomicBoolean) {
      this.dialogAction = dialogAction;
      this.handled = atomicBoolean;
   }

   @Override
   public final void accept(Object o) {
      LibraryResolver.resolve((MusicSource)o).ifPresent(new PlaylistDialogConsumer(this.dialogAction, this.handled));
   }

   /**
    * Delegates to the desugared default, which runs this consumer and then the given one.
    */
   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
