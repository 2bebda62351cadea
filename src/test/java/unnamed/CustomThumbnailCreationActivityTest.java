package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The custom thumbnail creation activity: once its account is known (signed out here), its presenter
 * adds the creation fragment for that account to its container.
 */
@RunWith(RobolectricTestRunner.class)
public final class CustomThumbnailCreationActivityTest {
    @Test
    public void addsTheCreationFragmentForTheAccount() {
        Intent intent = new Intent().putExtra("navigation_endpoint",
                new ProtoParsers$InternalDontUse(null, ServiceEndpoint.DEFAULT_INSTANCE));
        CustomThumbnailCreationActivity activity =
                Robolectric.buildActivity(CustomThumbnailCreationActivity.class, intent).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(2131428141);
        assertTrue(fragment instanceof CustomThumbnailCreationFragment);
        assertEquals("custom_thumbnail_creation_fragment", fragment.getTag());
        assertEquals(AccountIdentity.DEFAULT_INSTANCE, AccountFragmentComponentManager.getAccount(fragment));
        assertTrue(((CustomThumbnailCreationFragment) fragment).generatedComponent() instanceof FragmentComponent);
    }
}
