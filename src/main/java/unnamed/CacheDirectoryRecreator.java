/*
 * Applied by the renderer's constructor to its optional cache directory, to recreate it.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CacheDirectoryRecreator implements Consumer {
    @Override
    public final void accept(Object obj) {
        CacheDirectory cm = (CacheDirectory) obj;

        cm.recreateDirectory();
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
