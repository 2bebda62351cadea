/*
 * Consumer that clears the frame held by a GPU buffer setting control by setting it to null.
 */
package unnamed;

import com.google.research.xeno.effect.Control$GpuBufferSetting;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class GpuBufferSettingConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((Control$GpuBufferSetting) obj).setFrame(null);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
