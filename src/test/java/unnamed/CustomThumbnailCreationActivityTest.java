/*
 * Each test starts the activity with an intent whose endpoint carries a config that sets only the
 * image source, then checks what the activity does at setup. With the gallery source, it checks
 * the fragment the activity added and the picker request that fragment made. With the none source,
 * it checks that no picker request was made.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
 * adds the creation fragment for that account to its container, which opens the picker that the
 * endpoint's config names.
 */
@RunWith(RobolectricTestRunner.class)
public final class CustomThumbnailCreationActivityTest {
    @Test
    public void addsTheCreationFragmentForTheAccount() {
        // Setup has finished before start returns, so the activity is resumed and any picker
        // request is already recorded by the shadow.
        CustomThumbnailCreationActivity activity = start(3); // the gallery
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(2131428141);
        assertTrue(fragment instanceof CustomThumbnailCreationFragment);
        assertEquals("custom_thumbnail_creation_fragment", fragment.getTag());
        // The fragment is bound to the default account identity, which is the account its
        // component manager reports.
        assertEquals(AccountIdentity.DEFAULT_INSTANCE, AccountFragmentComponentManager.getAccount(fragment));
        assertTrue(((CustomThumbnailCreationFragment) fragment).generatedComponent() instanceof FragmentComponent);
        // Its peer shows the fragment's view and opens the gallery for the image.
        assertEquals(2131428140, fragment.requireView().getId());
        // This call takes the recorded request off the shadow's queue, so it can be read only
        // once.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
    }

    @Test
    public void aConfigWhoseImageSourceIsNoneOpensNoPicker() {
        CustomThumbnailCreationActivity activity = start(4); // none
        // Null means no activity was started for a result during setup.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    /**
     * Only the image source is set, so the config keeps its defaults for size, playlist and
     * upload.
     */
    private static CustomThumbnailCreationActivity start(int imageSource) {
        CustomThumbnailConfig config = (CustomThumbnailConfig) CustomThumbnailConfig.DEFAULT_INSTANCE.createBuilder().build();
        config.imageSource = imageSource;
        ServiceEndpoint endpoint = (ServiceEndpoint) ((ServiceEndpointBuilder) ServiceEndpoint.DEFAULT_INSTANCE.createBuilder())
                .setExtension(CustomThumbnailConfig.EXTENSION, config).build();
        // The activity reads its endpoint from the navigation_endpoint extra, wrapped in the
        // parcelable proto holder.
        Intent intent = new Intent().putExtra("navigation_endpoint", new ProtoParsers$InternalDontUse(null, endpoint));
        // setup runs create, start, post-create, resume and visible, in that order.
        return Robolectric.buildActivity(CustomThumbnailCreationActivity.class, intent).setup().get();
    }
}
