/*
 * Answers HTTP/1.0 GET requests from a map of paths to routes. handle reads only the request line
 * of each accepted socket, strips any query string and looks the path up. A File route is streamed
 * from disk, a byte array is sent as is, and any other non-null value is sent as its UTF-8
 * toString(). Anything but GET gets 405 and an unknown path gets 404. Every answer carries a
 * Content-Length header, and the socket closes after one reply.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * A small HTTP server on the loopback interface that serves media by path: each route maps a path
 * to what it answers with (a file, bytes, or text); a GET of any other path gets 404.
 */
public final class MediaServer {
    public final Map routes;
    public ServerSocket serverSocket;
    public ExecutorService executor;

    public MediaServer(Map routes) {
        this.routes = routes;
    }

    /** Answers one request on the connection, then closes it. */
    final void handle(Socket socket) throws IOException {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(s.getInputStream(), StandardCharsets.US_ASCII));
            String requestLine = reader.readLine();
            OutputStream out = s.getOutputStream();
            // A connection closed before sending any line gives null, which is treated as an empty
            // request, so it gets 405 rather than a NullPointerException.
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            if (parts.length < 2 || !"GET".equals(parts[0])) {
                respond(out, "405 Method Not Allowed", new byte[0]);
                return;
            }
            String path = parts[1];
            // For example, "/a.mp4?t=3" is looked up as "/a.mp4".
            int query = path.indexOf('?');
            if (query >= 0) {
                path = path.substring(0, query);
            }
            Object route = routes.get(path);
            if (route instanceof File) {
                respondFile(out, (File) route);
            } else if (route instanceof byte[]) {
                respond(out, "200 OK", (byte[]) route);
            } else if (route != null) {
                respond(out, "200 OK", route.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                respond(out, "404 Not Found", new byte[0]);
            }
        }
    }

    private static void respond(OutputStream out, String status, byte[] body) throws IOException {
        // Content-Length is the body's byte count, so text routes are measured after their UTF-8
        // encoding, not by their characters.
        out.write(("HTTP/1.0 " + status + "\r\nContent-Length: " + body.length + "\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        out.write(body);
        out.flush();
    }

    private static void respondFile(OutputStream out, File file) throws IOException {
        // A path that is missing, or that names a directory, gets 404 before any header is
        // written.
        if (!file.isFile()) {
            respond(out, "404 Not Found", new byte[0]);
            return;
        }
        out.write(("HTTP/1.0 200 OK\r\nContent-Length: " + file.length() + "\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        }
        out.flush();
    }
}
