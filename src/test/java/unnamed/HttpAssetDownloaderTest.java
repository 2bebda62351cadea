/*
 * Checks that HttpAssetDownloader saves a fetched body to a file, or reports why it failed,
 * against a real HTTP server on the loopback address. setUp starts the server, and tearDown stops
 * it after each test. The server answers every path with the same bytes, with status 200 only for
 * /lut.png and 404 for any other path. Each test calls download, which builds the URL from the
 * server's actual port and waits for the downloader's callback to report either a file path or an
 * error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.research.xeno.effect.AssetDownloader;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Effect assets fetched for the effects library: the body into a file, or the reason it failed. */
public final class HttpAssetDownloaderTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; download reads it back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "lut-data".getBytes(StandardCharsets.UTF_8);
            // The body is written even with a 404, so only the status tells the two cases apart.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/lut.png") ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** The path and error that the downloader reports for a path on the local server. */
    private String[] download(String path) throws Exception {
        CompletableFuture<String[]> result = new CompletableFuture<>();
        AssetDownloader.DownloadCallback callback = (file, error) -> result.complete(new String[] {file, error});
        new HttpAssetDownloader().downloadAsset(
                "http://127.0.0.1:" + server.getAddress().getPort() + path, callback);
        // If the callback never fires, the 10 second timeout fails the test instead of hanging it.
        return result.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void theBodyIsSavedToAFileThatIsHandedOver() throws Exception {
        String[] result = download("/lut.png");

        assertNull(result[1]);
        assertEquals("lut-data", new String(Files.readAllBytes(Paths.get(result[0])), StandardCharsets.UTF_8));
        // The saved file is removed so each run leaves nothing behind.
        Files.delete(Paths.get(result[0]));
    }

    @Test
    public void aStatusOtherThanOkGivesNoFileButTheReason() throws Exception {
        String[] result = download("/missing.png");

        assertNull(result[0]);
        assertEquals("Bad Http status code: 404", result[1]);
    }
}
