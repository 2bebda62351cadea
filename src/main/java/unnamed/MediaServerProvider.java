/*
 * Static startMediaServer creates a MediaServer over the given routes, binds its server socket and
 * runs a MediaServerLoop on a single thread made by a "mediaReq" thread factory; provide always
 * throws.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.Executors;

public final class MediaServerProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    // Starts the server on an ephemeral loopback port; returns null if that fails.
    public static MediaServer startMediaServer(Map routes) {
        try {
            MediaServer server = new MediaServer(routes);
            server.serverSocket = new ServerSocket();
            // getByAddress does no lookup: the name only labels 127.0.0.1. Port 0 lets the system
            // pick a free port.
            server.serverSocket.bind(new InetSocketAddress(InetAddress.getByAddress("loopback", new byte[]{(byte) 127, (byte) 0, (byte) 0, (byte) 1}), 0));
            server.executor = Executors.newSingleThreadExecutor(new NamedThreadFactory("mediaReq"));
            server.executor.execute(new MediaServerLoop(server));
            return server;
        } catch (Exception ex) {
            Logger3.error("Exception starting MediaServer", ex);
            return null;
        }
    }
}
