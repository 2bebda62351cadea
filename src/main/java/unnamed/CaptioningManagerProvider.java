/*
 * Its static create submits a CaptioningCallable to the given executor and returns the future of
 * that result; the instance provide always throws.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CaptioningManagerProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static ListenableFuture create(Context context, Executor executor) {
        return FutureHelpers.submit(new CaptioningCallable(context), executor);
    }
}
