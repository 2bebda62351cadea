package unnamed;

import com.google.protobuf.MessageLite;

import java.util.concurrent.Executor;

/**
 * The browse cache of browse responses (what the persistent browse service reads before it
 * fetches, and writes after): a response stays fresh for its stale offset and is served stale
 * for its expiry offset after that (seconds, as the service logs them).
 */
public final class BrowseResponseCache extends BrowseCache {
    public BrowseResponseCache(AccountService accountService, AnnotationStore internalCache, Clock6 clock6, Executor executor, CacheEntryFactory cacheEntryFactory, ProtoSerializer protoSerializer, ClockSource clockSource) {
        super(accountService, internalCache, clock6, executor, cacheEntryFactory, protoSerializer, clockSource);
    }

    @Override
    protected int getMaxAge(MessageLite messageLite) {
        return ((BrowseResponseProto) messageLite).staleOffset;
    }

    /** No file gives a browse response's tag; the entry's context only holds it. */
    @Override
    protected ResponseTag getResponseTag(MessageLite messageLite) {
        return null;
    }

    @Override
    protected int getStaleAge(MessageLite messageLite) {
        return ((BrowseResponseProto) messageLite).expiryOffset;
    }

    @Override
    protected MessageLite newEmptyMessage() {
        return BrowseResponseProto.DEFAULT_INSTANCE;
    }
}
