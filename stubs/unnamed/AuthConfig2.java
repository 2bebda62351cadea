// Stand-in for Play services' token API client (the sign-in service is not rebuilt): no token service runs on this machine, so it is
// unavailable and each request it is given fails.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

/** The token API of an auth client (AuthClient.config); AuthConfig is the app's auth config, another class. */
public final class AuthConfig2 {
    public final Context context;

    public AuthConfig2(Context context) {
        this.context = context;
    }

    /** Whether the token API can be asked here: it can't, with no token service. */
    public boolean isAvailable() {
        return false;
    }

    /** The pending token of the request (a TokenResult once done): here it fails at once. */
    public Future requestToken(TokenRequest2 request) {
        CompletableFuture result = new CompletableFuture();
        result.completeExceptionally(new IOException("No token service"));
        return result;
    }
}
