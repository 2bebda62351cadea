package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.ExecutionException;

/**
 * The app's guide store (the pivot bar's library manager): the guide that the guide service last
 * gave, kept in its cache; a fetch asks the service for the full guide again and keeps the answer.
 * It is also the guide state store (MessageSink) that the account button reads the guide request
 * from: the request holds the cached guide, none before one came; its session calls keep nothing.
 */
public final class GuideStore implements GuideClient, MessageSink {
    private final TabRepository guideService;
    private final GuideCache cache = new GuideCache();

    public GuideStore(TabRepository guideService) {
        this.guideService = guideService;
    }

    /** The full guide from the guide service, kept in the cache; null where the service gives none. */
    @Override
    public final GuideResponse fetch() throws IOException {
        GuideResponseHolder holder;
        try {
            holder = (GuideResponseHolder) guideService.submit(guideService.load(EmptyList.INSTANCE), DirectExecutor.INSTANCE).get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof IOException ? (IOException) e.getCause() : new IOException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Interrupted while fetching the guide");
        }
        if (holder == null) {
            return null;
        }
        cache.put(holder.guide);
        return holder.guide;
    }

    @Override
    public final GuideResponse getGuideResponse() {
        return cache.get();
    }

    @Override
    public final GuideResponse getCachedGuide() {
        return cache.get();
    }

    @Override
    public final GuideCache cache() {
        return cache;
    }

    @Override
    public final SessionRequest2 getRequest() {
        GuideResponse guide = cache.get();
        return guide == null ? null : new SessionRequest2(guide);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onEvent(SessionEvent event) {
    }

    @Override
    public final void setSession(SessionRequest session) {
    }
}
