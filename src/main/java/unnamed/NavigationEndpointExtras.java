package unnamed;

import android.content.Intent;

/** Puts a command into an intent as its "navigation_endpoint" extra, the bytes EndpointParser reads back. */
public final class NavigationEndpointExtras {
    public static final String KEY = "navigation_endpoint";

    private NavigationEndpointExtras() {
    }

    public static void putEndpoint(Intent intent, Command endpoint) {
        intent.putExtra(KEY, endpoint.toByteArray());
    }
}
