/*
 * A Consumer that calls onFinish on the ReelCompletionListener it accepts; any other object fails
 * the cast. andThen uses the j$ library's default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ReelCompletionNotifier implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((ReelCompletionListener) obj).onFinish();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
