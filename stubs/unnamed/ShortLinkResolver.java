// Stand-in for the dynamic links client that resolves short links (Firebase Dynamic Links' getDynamicLink), renamed into unnamed. No link service here: a short link resolves to itself.
package unnamed;

import android.content.Intent;

/** Resolves the short link an intent opens into the deep link it stands for. */
public final class ShortLinkResolver {
    private static final ShortLinkResolver INSTANCE = new ShortLinkResolver();

    private ShortLinkResolver() {
    }

    public static ShortLinkResolver getInstance() {
        return INSTANCE;
    }

    /** A task whose result is the intent's link as a DeepLinkResponse (no service: the link as it is). */
    public PendingTask createTask(final Intent intent) {
        return new PendingTaskImpl(() -> {
            DeepLinkResponse response = new DeepLinkResponse();
            response.link.url = intent.getData() != null ? intent.getData().toString() : null;
            return response;
        });
    }
}
