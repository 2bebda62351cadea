/*
 * Consumer that hides the given ViewGroup by setting it to GONE (8); andThen uses the library's
 * default chaining.
 */
package unnamed;

import android.view.ViewGroup;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class HideViewConsumer2 implements Consumer {
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ((ViewGroup) obj).setVisibility(8);
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
