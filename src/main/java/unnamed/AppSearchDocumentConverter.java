package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Turns the app's stored items into the documents that the on-device search indexes; the indexers hold it. */
public interface AppSearchDocumentConverter {
    /** The search documents of the items, which are of the given class. */
    ListenableFuture convert(Class type, List items);
}
