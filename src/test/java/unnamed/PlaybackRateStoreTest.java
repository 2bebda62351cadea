package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlaybackRateStoreTest {

    private static ProtoDataStore openFile() {
        return PlaybackRateStoreFactory.provideStore(RuntimeEnvironment.getApplication(),
                new StoreFactory(null, null, null, null, null, null));
    }

    private static PlaybackRateStore storeFor(ProtoDataStore file, String account) {
        return new PlaybackRateStore(file, AccountIdentity.forAccountName(account), Runnable::run);
    }

    private static PlaybackRateEntry entry(ProtoDataStore file, String account) throws Exception {
        return (PlaybackRateEntry) ((PlaybackRateData) file.getData().get()).entries.get(account);
    }

    @Test
    public void eachAccountsSpeedAndFlagAreKeptInTheFileAndReadBack() throws Exception {
        ProtoDataStore file = openFile();
        PlaybackRateStore first = storeFor(file, "first");
        first.setEnabled(true).get();
        first.setRate(1.5f).get();
        storeFor(file, "second").setRate(0.5f).get();

        // A store opened again on the file, as after a restart: a write changed only its own
        // account's entry, and the rate write kept the flag set before it.
        ProtoDataStore reopened = openFile();
        assertEquals(1.5f, entry(reopened, "first").rate, 0f);
        assertTrue(entry(reopened, "first").enabled);
        assertEquals(0.5f, entry(reopened, "second").rate, 0f);
        assertFalse(entry(reopened, "second").enabled);
        assertEquals(true, storeFor(reopened, "first").readEnabled().get());
        assertEquals(false, storeFor(reopened, "second").readEnabled().get());
        assertEquals(false, storeFor(reopened, "third").readEnabled().get());
    }
}
