package unnamed;

/**
 * The category of a media browser client that an interaction event records, numbered from 1 in
 * the order MediaClientInfo tells them apart: an unknown client, a clock app (an alarm), any
 * other client.
 */
public final class ClientCategories {
    public static final int UNKNOWN = 1;
    public static final int CLOCK_APP = 2;
    public static final int OTHER = 3;

    private ClientCategories() {
    }

    public static int categoryOf(MediaClientInfo client) {
        if (client == null || client.isUnknownClient()) {
            return UNKNOWN;
        }
        return client.isClockApp() ? CLOCK_APP : OTHER;
    }
}
