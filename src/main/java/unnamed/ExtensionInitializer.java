package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Readies the image editor's optional extension once the editor's creation flow is set: an
 * extension that needs readying is a Runnable, and it is run. No file says more of the extension.
 */
public final class ExtensionInitializer implements Consumer {
    @Override
    public final void accept(Object extension) {
        if (extension instanceof Runnable) {
            ((Runnable) extension).run();
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
