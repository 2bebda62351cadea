package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The flag settings picked for an account from the stored per-account map (FlagMapLookup on FlagConfig2). */
public final class FlagMapLookupTest {

    @Test
    public void anAccountGetsItsOwnSettingsAndAnUnknownOneTheDefaults() throws Exception {
        // One map entry, as stored: key "acct", value FlagSettings with firstFlag (field 1) set.
        byte[] stored = {0x0a, 0x0a, 0x0a, 0x04, 'a', 'c', 'c', 't', 0x12, 0x02, 0x08, 0x01};
        FlagConfig2 config = GeneratedMessageLite.parseFrom(FlagConfig2.DEFAULT_INSTANCE, stored);

        FlagSettings own = (FlagSettings) new FlagMapLookup().merge("acct", config);
        assertTrue(own.firstFlag);
        assertSame(FlagDefaults.DEFAULT, new FlagMapLookup().merge("other", config));
    }
}
