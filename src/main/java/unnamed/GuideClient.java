package unnamed;

import java.io.IOException;

/**
 * Gets the guide (the app's navigation tabs and the account's header): fetched from the server,
 * or the one last kept in its cache.
 */
public interface GuideClient {
    /** Fetches the guide; throws when it cannot be loaded. */
    GuideResponse fetch() throws IOException;

    /** The guide for the current account, or null where there is none. */
    GuideResponse getGuideResponse();

    /** The guide kept from the last fetch, or null; throws when the store cannot be read. */
    GuideResponse getCachedGuide() throws IOException;

    GuideCache cache();
}
