/*
 * For each immersive state received, passes a ReelFormatCallable carrying that state to the
 * fragment's immersive subject. That callable subscribes the state's flag to the format stream
 * wiring.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ImmersiveStateConsumer implements java.util.function.Consumer {
    public final WatchFragment2 watchFragment;

    public ImmersiveStateConsumer(final WatchFragment2 watchFragment) {
        this.watchFragment = watchFragment;
    }

    @Override
    public final void accept(final Object o) {
        this.watchFragment.immersiveSubject.subscribe(new ReelFormatCallable(this.watchFragment, (ImmersiveState)o));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
