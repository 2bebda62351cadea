package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RemoteClient {
    public final InstanceProvider remoteTransport;
    public final String clientName;
    public final Context context;
    public final Object networkConfig;
    public final ClockSource clockSource;

    public RemoteClient(InstanceProvider remoteTransport, String clientName, Context context, Object networkConfig, ClockSource clockSource) {
        this.remoteTransport = remoteTransport;
        this.clientName = clientName;
        this.context = context;
        this.networkConfig = networkConfig;
        this.clockSource = clockSource;
    }
}
