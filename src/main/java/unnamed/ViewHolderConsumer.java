/*
 * Consumer that ends the owner's animation for each view holder it receives; andThen composes in
 * the standard way, running this consumer first and then the given one.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewHolderConsumer implements Consumer {
    public final ItemAnimatorBase owner;

    public ViewHolderConsumer(ItemAnimatorBase owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        Behavior holder = (Behavior) object;
        ItemAnimatorBase animator = owner;
        animator.endAnimation(holder);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
