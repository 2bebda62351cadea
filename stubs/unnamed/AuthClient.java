// Stand-in for Play services' auth client (the sign-in service is not rebuilt): made for an activity, it holds the token API's config.
package unnamed;

import android.content.Context;

public final class AuthClient {
    public final AuthConfig2 config;

    public AuthClient(Context context) {
        this.config = new AuthConfig2(context);
    }
}
