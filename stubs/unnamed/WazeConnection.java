// Stand-in for the Waze audio SDK's connection (renamed into unnamed). A plain stand-in: Waze's SDK
// service is not here, so making the connection links the app at once and gives Waze media control;
// disconnecting takes it back. The newest connection is kept in currentConnection.
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class WazeConnection extends AbstractWazeSession {
    public static WeakReference currentConnection;

    public final Context context;
    public final WazeSessionOptions options;
    private final WazeMediaControlListener listener;

    public WazeConnection(Context context, WazeSessionOptions options, WazeMediaControlListener listener) {
        this.context = context;
        this.options = options;
        this.listener = listener;
        this.connected = true;
        listener.enableMediaControl();
    }

    @Override
    public void disconnect() {
        if (connected) {
            super.disconnect();
            listener.disableMediaControl();
        }
    }
}
