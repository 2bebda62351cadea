/*
 * Checks that browse metadata saved for one identity through a preference-backed store is read
 * back by a new store over the same preferences, and that another identity does not see it. The
 * test swaps the identity its provider returns between assertions and expects the same store
 * instance to answer for whichever identity is current.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.protobuf.ExtensionRegistryLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowseMetadataStoreTest {
    /**
     * Identity the provider hands out; set before each phase so one store can be queried as
     * different accounts.
     */
    private Identity current;

    /**
     * A second call over the same preferences plays the part of an app restart; the provider
     * always reports signed in.
     */
    private BrowseMetadataStore open(SharedPreferences preferences) {
        return new BrowseMetadataStore(preferences, new IdentityProvider() {
            @Override
            public Identity getIdentity() {
                return current;
            }

            @Override
            public boolean isSignedIn() {
                return true;
            }
        }, null);
    }

    @Test
    public void anAccountsLastBrowseMetadataOutlastsARestartAndNoOtherAccountSeesIt() throws Exception {
        SharedPreferences preferences = RuntimeEnvironment.getApplication()
                .getSharedPreferences("browse", Context.MODE_PRIVATE);
        Identity first = new Identity("first", "", "", null);
        Identity second = new Identity("second", "", "", null);
        // The response's metadata as it comes on the wire: upsell hidden (9), downloads on (11).
        BrowseMetadata received = GeneratedMessageLite.parseFrom(BrowseMetadata.defaultInstance,
                new byte[] {72, 1, 88, 1}, ExtensionRegistryLite.getGeneratedRegistry());
        current = first;
        open(preferences).saveMetadata(first, (BrowseMetadataBuilder) received.toBuilder());

        // A fresh store over the same preferences, so what it reports comes through the saved
        // preferences rather than the instance that saved.
        BrowseMetadataStore restarted = open(preferences);
        assertTrue(restarted.isDownloadsEnabled());
        assertTrue(restarted.isUpsellHidden());
        assertFalse(restarted.shouldShowPlanPrompt());
        assertEquals(NavigationEndpoints.forBrowseId("SPmanage_red"), restarted.getPlanDescription());
        assertNull(restarted.getSubtitle());

        // Nothing stored, or what is stored unreadable: as if none, and the plan prompt shows.
        current = second;
        // Nothing was saved for "second", so the same store falls back to defaults for it.
        assertFalse(restarted.isDownloadsEnabled());
        assertTrue(restarted.shouldShowPlanPrompt());
        assertEquals(NavigationEndpoints.forBrowseId("SPunlimited"), restarted.getPlanDescription());
        // The key is the prefix followed by the identity's id; a value that isn't Base64 must load
        // as null rather than throw.
        preferences.edit().putString("last_known_browse_metadata_second", "#not base64#").commit();
        assertNull(restarted.loadMetadata(second));
    }
}
