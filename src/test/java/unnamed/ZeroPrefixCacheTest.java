/*
 * Tests the cache of the empty-query suggestions response under Robolectric. A stored response
 * reads back with the same bytes until a clear deletes the file, and a missing, truncated or
 * unwritable file reads as null. Store, read and clear each throw IllegalStateException on the
 * test thread, which Robolectric treats as the main thread. All other cache work goes through
 * inBackground, which waits for each task, so stores, clears and reads happen in the order
 * written.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The empty-query suggestions cache: the response to "" is stored (as SuggestionsCallback stores it,
 * on the cache's executor) and read back (ZeroPrefixCacheReader) when the search box opens empty.
 */
@RunWith(RobolectricTestRunner.class)
public final class ZeroPrefixCacheTest {

    /** A response as the server sends it: contents holding the catalog list (field 60498879). */
    private static final byte[] RESPONSE = {
        0x0a, 0x06, (byte) 0xfa, (byte) 0xbb, (byte) 0xe4, (byte) 0xe6, 0x01, 0x00
    };

    /**
     * A new empty folder for each test, so no cache file from one test reaches another.
     */
    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * One worker thread: tasks run one at a time in submit order, and all of them run off the test
     * thread.
     */
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    @After
    public void stopBackground() {
        // shutdownNow interrupts any task still running, so a failed test does not leave the
        // worker alive.
        background.shutdownNow();
    }

    private <T> T inBackground(Callable<T> work) throws Exception {
        // get blocks until the task ends and rethrows its failure wrapped in ExecutionException,
        // so an error in background work fails the test.
        return background.submit(work).get();
    }

    @Test
    public void aStoredResponseIsReadBackUntilCleared() throws Exception {
        ZeroPrefixCache cache = new ZeroPrefixCache(folder.getRoot(), BackgroundExecutor.INSTANCE);
        SearchResponse response = GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, RESPONSE);
        inBackground(() -> {
            cache.storeSuggestions(response);
            return null;
        });

        // The reader is itself the Callable, so the read also runs on the worker thread.
        SearchResponse read = (SearchResponse) inBackground(new ZeroPrefixCacheReader(cache));
        assertEquals(8, read.presenceBits & 8);
        assertEquals(60498879, read.contents.valueCase);
        // The read response serializes back to exactly the stored bytes.
        assertArrayEquals(RESPONSE, read.toByteArray());

        inBackground(() -> {
            cache.clearSuggestions();
            return null;
        });
        // The clear deletes the file, and a read afterwards returns null instead of throwing.
        assertFalse(cache.getCacheFile().exists());
        assertNull(inBackground(new ZeroPrefixCacheReader(cache)));
    }

    @Test
    public void aMissingUnreadableOrUnwritableCacheReadsAsNone() throws Exception {
        ZeroPrefixCache cache = new ZeroPrefixCache(folder.getRoot(), BackgroundExecutor.INSTANCE);
        assertNull(inBackground(new ZeroPrefixCacheReader(cache)));

        // Cut short: the contents say 6 bytes, 2 follow.
        Files.write(cache.getCacheFile().toPath(), new byte[] {0x0a, 0x06, (byte) 0xfa, (byte) 0xbb});
        // The parse failure comes back as null, not as an exception out of get.
        assertNull(inBackground(new ZeroPrefixCacheReader(cache)));

        // The directory "gone" is never created, so the store cannot write its file; the test
        // passes only because the store swallows that failure.
        ZeroPrefixCache unwritable = new ZeroPrefixCache(new File(folder.getRoot(), "gone"), BackgroundExecutor.INSTANCE);
        SearchResponse response = GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, RESPONSE);
        inBackground(() -> {
            unwritable.storeSuggestions(response);
            return null;
        });
        assertNull(inBackground(new ZeroPrefixCacheReader(unwritable)));
    }

    @Test
    public void theFileWorkIsRefusedOnTheMainThread() throws Exception {
        ZeroPrefixCache cache = new ZeroPrefixCache(folder.getRoot(), BackgroundExecutor.INSTANCE);
        SearchResponse response = GeneratedMessageLite.parseFrom(SearchResponse.DEFAULT_INSTANCE, RESPONSE);
        // On the test thread the store throws before it writes anything.
        assertThrows(IllegalStateException.class, () -> cache.storeSuggestions(response));
        assertFalse(cache.getCacheFile().exists());
        assertThrows(IllegalStateException.class, () -> new ZeroPrefixCacheReader(cache).call());
        inBackground(() -> {
            cache.storeSuggestions(response);
            return null;
        });
        // After a background store the file exists, and a clear on the test thread throws and
        // leaves it in place.
        assertThrows(IllegalStateException.class, cache::clearSuggestions);
        assertTrue(cache.getCacheFile().exists());
    }
}
