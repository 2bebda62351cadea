package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

/** Runs the dialog's action for the metadata found, once: the first to set the handled flag runs it. */
public final class PlaylistDialogConsumer implements Consumer {
    public final PlaylistDialogAction dialogAction;
    public final AtomicBoolean handled;

    public PlaylistDialogConsumer(PlaylistDialogAction dialogAction, AtomicBoolean handled) {
        this.dialogAction = dialogAction;
        this.handled = handled;
    }

    @Override
    public final void accept(Object metadata) {
        if (handled.compareAndSet(false, true)) {
            dialogAction.run();
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
