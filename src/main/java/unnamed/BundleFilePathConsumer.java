/*
 * Records where a composition was written: given a File, it stores the file's absolute path in the
 * Bundle under "MediaCompositionFragmentState", the key ReadCompositionFromBundle later reads the
 * path back from.
 */
package unnamed;

import android.os.Bundle;

import j$.util.function.Consumer$_CC;

import java.io.File;
import java.util.function.Consumer;

public final class BundleFilePathConsumer implements Consumer {
    public final Bundle bundle;

    public BundleFilePathConsumer(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object o) {
        String absolutePath = ((File) o).getAbsolutePath();
        this.bundle.putString("MediaCompositionFragmentState", absolutePath);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
