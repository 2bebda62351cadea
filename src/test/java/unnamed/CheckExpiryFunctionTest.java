package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.protobuf.ByteString;

import j$.util.Optional;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CheckExpiryFunctionTest {
    private static final long THIRTY_DAYS = 2592000L;

    @Test
    public void savedOfflineItemsAreReadBackUntilTheyExpireThenCleared() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "offline_items.pb");
        ProtoDataStore store = new ProtoDataStore(new StoreSpec(Uri.fromFile(file),
                Collections.emptyList(), OfflineAccountItems.DEFAULT_INSTANCE, null, Optional.empty()));
        long[] now = {1_700_000_000_000L};
        TimeSource clock = new TimeSource(new Clock6() {
            @Override
            public long nowMillis() {
                return now[0];
            }
        }, null);
        OfflineAccountContext account = new OfflineAccountContext(store, Runnable::run, clock,
                Logger4.forName("offline"));
        ServiceConfigBuilder builder = (ServiceConfigBuilder) ServiceConfig.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((ServiceConfig) builder.instance).c = ByteString.copyFromUtf8("song-1");
        ((ServiceConfig) builder.instance).b |= 1 << 1;
        ServiceConfig item = (ServiceConfig) builder.build();

        // Saved as OfflineAccountItemsSaver saves them, to expire thirty days on; read as
        // ResolveAccountAsyncFunction reads them.
        new ReplaceItemsAsyncFunction(account, Arrays.asList(item),
                TimestampUtil.fromInstant(clock.now().plusSeconds(THIRTY_DAYS))).apply(null).get();
        now[0] += THIRTY_DAYS * 1000;
        Optional read = (Optional) new CheckExpiryFunction(account).apply(store.read().get());
        assertEquals(Arrays.asList(item), read.get());

        // A millisecond past the expiry: nothing is read, and the stored items are cleared.
        now[0] += 1;
        assertFalse(((Optional) new CheckExpiryFunction(account).apply(store.read().get())).isPresent());
        // The clear waits for a read of the function's own, which may be queued with the next read: a read made
        // after that one ends comes after the clear.
        store.read().get();
        OfflineAccountItems stored = (OfflineAccountItems) store.read().get();
        assertTrue(stored.c.isEmpty());
        assertFalse(((Optional) new CheckExpiryFunction(account).apply(stored)).isPresent());
    }
}
