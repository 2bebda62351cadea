// Stand-in for the guide server (the music service's navigation tabs and account header, which can't be had here: no
// network): no guide server can be reached, so each fetch fails at once and says why; the guide kept from the last
// fetch (none, here) is what the app has.
package unnamed;

import java.io.IOException;

public final class UnreachableGuideServer implements GuideClient {
    private final GuideCache cache = new GuideCache();

    @Override
    public GuideResponse fetch() throws IOException {
        throw new IOException("No guide server can be reached");
    }

    @Override
    public GuideResponse getGuideResponse() {
        return cache.get();
    }

    @Override
    public GuideResponse getCachedGuide() {
        return cache.get();
    }

    @Override
    public GuideCache cache() {
        return cache;
    }
}
