package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * The message body of the get_watch request that a watch-next fetch's response cachers share
 * (ChatState.createRequest): a fresh get_watch message into which each cacher, in list order, writes
 * its fields, as GetWatchRequest.buildRequestBody does with a WatchRequest's tasks.
 */
public final class CacherParamsSupplier implements Supplier {
    public final List cachers;

    public CacherParamsSupplier(List cachers) {
        this.cachers = cachers;
    }

    @Override
    public final Object get() {
        WatchRequestMessageBuilder requestBuilder =
                (WatchRequestMessageBuilder) WatchRequestMessage.DEFAULT_INSTANCE.createBuilder();
        int size = cachers.size();
        for (int i = 0; i < size; i++) {
            ((WatchTask) cachers.get(i)).populateRequest(requestBuilder);
        }
        return requestBuilder;
    }
}
