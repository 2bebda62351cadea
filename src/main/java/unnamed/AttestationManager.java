package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * A plain stand-in for the device attestation service, which this build cannot reach: it keeps the
 * state that the challenge provider reads and never attests. It stays in state 1 (not attested),
 * for which challenges carry the "unavailable" error code; a requested attestation completes at
 * once without changing it.
 */
public final class AttestationManager {
    private final Context context;
    public final Provider clock;
    public final Provider experiments;
    /** The attestation state, 1 to 7; 3 is attested. */
    public volatile int state = 1;
    /** When the current attestation should be refreshed, in epoch milliseconds. */
    public volatile long lastRefreshTime;
    /** The id of the attestation request, empty before the first. */
    public volatile String requestId = "";

    public AttestationManager(Context context, Provider clock, Provider experiments) {
        this.context = context;
        this.clock = clock;
        this.experiments = experiments;
    }

    /** Whether the device has a connected network. */
    public boolean isDeviceOnline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }

    /** Starts an attestation; with no attestation service it completes at once, unattested. */
    public ListenableFuture requestAttestation() {
        SettableFuture done = SettableFuture.create();
        done.set(null);
        return done;
    }
}
