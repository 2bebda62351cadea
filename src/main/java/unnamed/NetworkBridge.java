package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class NetworkBridge {
    public Context context;

    public Identity identity;

    public ClientInfo clientInfo;

    public Provider provider;

    public Sink sink;

    public Object ageVerificationOwner;

    public Object layoutHelper;

    public NetworkBridge(Context context, Identity identity, ClientInfo clientInfo, Provider provider, Sink sink) {
        this.context = context;
        this.identity = identity;
        this.clientInfo = clientInfo;
        this.provider = provider;
        this.sink = sink;
    }

    /** The watch request under way through the bridge (a Fetchable); none is started through it yet. */
    public Object getActiveSession() {
        return null;
    }
}
