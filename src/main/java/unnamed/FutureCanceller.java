/*
 * Consumer that cancels each ListenableFuture it receives; andThen chains a second consumer
 * through the backported default.
 */
package unnamed;

import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FutureCanceller implements Consumer {
    @Override
    public final void accept(Object obj) {
        ListenableFuture future = (ListenableFuture) obj;
        Logger5 logger = BluetoothA2dpService.logger;
        // Passing false leaves an already running task uninterrupted.
        future.cancel(false);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
