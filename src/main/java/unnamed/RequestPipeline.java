/*
 * Holds the collaborators that a request pipeline is built with: a provider, a drawable holder, a
 * prefetcher, an observer, an action span result, a set and an extension registry. It also counts
 * how many times initialize has been called.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.Set;

public final class RequestPipeline {
    final Provider provider;
    final DrawableHolder drawableHolder;
    final RequestPrefetcher requestPrefetcher;
    final RequestObserver requestObserver;
    final ActionSpanResult actionSpanResult;
    final Set set;
    final ExtensionRegistryLite extensionRegistryLite;
    /**
     * Starts at zero and rises by one on each initialize call; no member resets it.
     */
    int initializeCount;

    public RequestPipeline(Provider provider, DrawableHolder drawableHolder, RequestPrefetcher requestPrefetcher, RequestObserver requestObserver, ActionSpanResult actionSpanResult, Set set, ExtensionRegistryLite extensionRegistryLite) {
        this.provider = provider;
        this.drawableHolder = drawableHolder;
        this.requestPrefetcher = requestPrefetcher;
        this.requestObserver = requestObserver;
        this.actionSpanResult = actionSpanResult;
        this.set = set;
        this.extensionRegistryLite = extensionRegistryLite;
    }

    /**
     * Only increments initializeCount, so calling it twice gives a count of 2.
     */
    public void initialize() {
        initializeCount++;
    }
}
