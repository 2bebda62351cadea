package unnamed;

import java.io.IOException;

/** The media server's accept loop: answers the requests one at a time until its socket is closed. */
public final class MediaServerLoop implements Runnable {
    private final MediaServer server;

    public MediaServerLoop(MediaServer server) {
        this.server = server;
    }

    @Override
    public final void run() {
        while (!server.serverSocket.isClosed()) {
            try {
                server.handle(server.serverSocket.accept());
            } catch (IOException e) {
                if (!server.serverSocket.isClosed()) {
                    Logger3.error("MediaServer request failed", e);
                }
            }
        }
    }
}
