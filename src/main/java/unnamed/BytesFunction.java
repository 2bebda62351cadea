package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The reply of a call that answers with an empty message, once its work is done: the message's bytes. */
public class BytesFunction implements AsyncFunction {
    @Override
    public ListenableFuture apply(Object result) {
        return Futures.immediateFuture(EmptyMessage.DEFAULT_INSTANCE.toByteArray());
    }
}
