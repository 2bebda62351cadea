/*
 * Observer that turns a Completable run into a Completer result for CpuSignalsResolver. When the
 * run completes, it lists /sys/devices/system/cpu/ and completes with every entry found. An error
 * fails the completer, a cancellation cancels it, and cancelling the completer disposes the
 * subscription.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.CancellationException;

final class CpuDirectoryListener implements Observer2 {
    final Completer completer;

    public CpuDirectoryListener(Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void onError(Throwable t) {
        // A CancellationException becomes a cancelled result, so consumers see cancellation
        // instead of a failure.
        if (t instanceof CancellationException) {
            this.completer.setCancelled();
        } else {
            this.completer.setException(t);
        }
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // When the completer's future is cancelled, the subscription is disposed directly on the
        // cancelling thread.
        this.completer.addCancellationListener(d::dispose, DirectExecutor.INSTANCE);
    }

    @Override
    public final void onComplete() {
        try {
            File[] files = new File("/sys/devices/system/cpu/").listFiles();
            // listFiles returns null when the path is not a readable directory, and that case
            // yields an empty list rather than a failure.
            if (files == null) {
                Completer completer = this.completer;
                int typeEmpty = ImmutableList.INIT_FLAG;
                completer.set(EmptyList.INSTANCE);
                return;
            }
            // All entries are passed on, not only the cpuN ones.
            this.completer.set(ImmutableList.of(files));
        } catch (Exception e) {
            Completer completer2 = this.completer;
            int typeEmpty2 = ImmutableList.INIT_FLAG;
            completer2.set(EmptyList.INSTANCE);
        }
    }
}
