/*
 * Tests ScopedSharedPreferences over one real preferences file shared by two accounts, a1 and b2.
 * A value written through one account's view lands in the file under that account's id and an
 * underscore, and reads, contains and remove go through the same prefix, so one account's values
 * and removals leave the other's alone. setUp rebuilds both views before each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account-scoped settings: each account's values in one preferences file, under its own keys. */
@RunWith(RobolectricTestRunner.class)
public final class ScopedSharedPreferencesTest {
    private SharedPreferences file;
    private ScopedSharedPreferences first;
    private ScopedSharedPreferences second;

    @Before
    public void setUp() {
        // Both views wrap this same file, so any separation comes only from the key prefix.
        file = RuntimeEnvironment.getApplication().getSharedPreferences("youtube", Context.MODE_PRIVATE);
        first = new ScopedSharedPreferences(new Identity("a1", "", "", null), file);
        second = new ScopedSharedPreferences(new Identity("b2", "", "", null), file);
    }

    @Test
    public void aValueSetForOneAccountIsNotSeenByAnother() {
        assertTrue(first.edit().putString("offline_quality", "high").commit());

        assertEquals("high", first.getString("offline_quality", null));
        // Read straight from the file to show the stored key, a1_offline_quality.
        assertEquals("high", file.getString("a1_offline_quality", null));
        // b2_offline_quality was never written, so the default comes back.
        assertEquals("none", second.getString("offline_quality", "none"));
        assertFalse(second.contains("offline_quality"));
    }

    @Test
    public void removeDropsOnlyTheCurrentAccountsValue() {
        first.edit().putBoolean("stream_over_wifi_only", true).commit();
        second.edit().putBoolean("stream_over_wifi_only", true).commit();

        // Removes only a1's prefixed key; b2's stays true.
        first.edit().remove("stream_over_wifi_only").commit();

        assertFalse(first.contains("stream_over_wifi_only"));
        assertTrue(second.getBoolean("stream_over_wifi_only", false));
    }
}
