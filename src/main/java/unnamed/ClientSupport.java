package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The media browser clients that get the local (downloaded and sideloaded) content tree and its
 * offline entries: the car and watch clients, which are the ones used away from a connection.
 */
public final class ClientSupport {
    public static final Set SUPPORTED_CLIENTS = Collections.unmodifiableSet(new HashSet(Arrays.asList(
            new MediaClientInfo("com.google.android.projection.gearhead"),
            new MediaClientInfo("com.android.car.media"),
            new MediaClientInfo("com.google.android.apps.youtube.music.wear"))));

    private ClientSupport() {
    }

    public static boolean isSupported(MediaClientInfo client) {
        return SUPPORTED_CLIENTS.contains(client);
    }

    /**
     * Whether the client can use the local library: it is one of the supported clients and a
     * library snapshot is there.
     */
    public static boolean isAvailable(Context context, MediaClientInfo client, LibraryState state) {
        return state != null && isSupported(client);
    }
}
