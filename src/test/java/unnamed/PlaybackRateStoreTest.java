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
        // The app's store, as the speed controls write it (signed out: no account is ever in use).
        AppComponent3 component = (AppComponent3) ComponentLookup.getComponent(RuntimeEnvironment.getApplication());
        PlaybackRateStore app = (PlaybackRateStore) component.playbackRateStoreProvider.get();
        app.setEnabled(true).get();
        app.setRate(1.5f).get();
        storeFor(app.dataStore, "second").setRate(0.5f).get();

        // A store opened again on the file, as after a restart: a write changed only its own
        // account's entry, and the rate write kept the flag set before it.
        ProtoDataStore reopened = openFile();
        assertEquals(1.5f, entry(reopened, "signedout").rate, 0f);
        assertTrue(entry(reopened, "signedout").enabled);
        assertEquals(0.5f, entry(reopened, "second").rate, 0f);
        assertFalse(entry(reopened, "second").enabled);
        assertEquals(true, new PlaybackRateStore(reopened, AccountIdentity.DEFAULT_INSTANCE, Runnable::run).readEnabled().get());
        assertEquals(false, storeFor(reopened, "second").readEnabled().get());
        assertEquals(false, storeFor(reopened, "third").readEnabled().get());
    }
}
