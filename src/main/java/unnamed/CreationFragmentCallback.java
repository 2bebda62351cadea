/*
 * Account callback that, once account data is ready, places the custom thumbnail creation fragment
 * into the activity's container. The fragment is built from the account and from a config
 * extension read off the launching intent's endpoint. On error, it reports through the navigator
 * and finishes the activity. Loading and completion callbacks do nothing.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.apps.youtube.music.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

final class CreationFragmentCallback implements AccountCallback {
    final CustomThumbnailPresenter owner;

    public CreationFragmentCallback(CustomThumbnailPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onLoading() {
    }

    @Override
    public final void onDataReady(AccountResult result) {
        // The account id is read before the fragment check, but it is used only when a new
        // fragment is created.
        AccountIdentity account = result.getAccountId();
        CustomThumbnailPresenter ctp = this.owner;
        CustomThumbnailCreationActivity activity = ctp.activity3;
        FragmentManager manager = activity.getSupportFragmentManager();

        // Only add the creation fragment if it is not already in the container
        if (!(manager.findFragmentById(2131428141) instanceof CustomThumbnailCreationFragment)) {
            Intent intent = activity.getIntent();
            ServiceEndpoint defaultEndpoint = ServiceEndpoint.DEFAULT_INSTANCE;
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            MessageLite message;
            try {
                Parcelable parcelableExtra = intent.getParcelableExtra("navigation_endpoint");
                ProtoParsers$InternalDontUse proto;
                // The endpoint extra arrives either as a Bundle wrapping the parcel under
                // "protoparsers" or as the parcel itself.
                if (parcelableExtra instanceof Bundle) {
                    Bundle bundle = (Bundle) parcelableExtra;
                    // Setting the class loader lets the Bundle unparcel the ProtoParsers class.
                    bundle.setClassLoader(ProtoParsers$InternalDontUse.class.getClassLoader());
                    proto = (ProtoParsers$InternalDontUse) bundle.getParcelable("protoparsers");
                } else {
                    proto = (ProtoParsers$InternalDontUse) parcelableExtra;
                }
                message = ProtoParsers.parse(proto, defaultEndpoint, generatedRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A parse failure is rethrown unchecked, so a bad endpoint crashes this callback
                // instead of being skipped.
                throw new RuntimeException(e);
            }

            ExtendableMessage endpoint = (ServiceEndpoint) message;
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(CustomThumbnailConfig.EXTENSION);
            endpoint.checkExtension(extension);
            Object value = endpoint.extensions.get(extension.fieldDescriptor);
            // An absent extension falls back to its default config value.
            CustomThumbnailCreationFragment creationFragment = CustomThumbnailCreationFragmentPeer.createArguments(account, (CustomThumbnailConfig) (value == null ? extension.defaultValue : extension.convert(value)));

            FragmentTransaction transaction = new BackStackRecord(manager);
            transaction.replace(2131428141, creationFragment, "custom_thumbnail_creation_fragment");
            // commitNow applies the replace synchronously, so the fragment is in the container
            // before logging runs. The tag lets it be found by name later.
            transaction.commitNow();
        }

        // Runs whether or not a new fragment was added.
        ctp.fragmentLauncher.logAccountEvent(43, 2, 2);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onError(AccountError error) {
        CustomThumbnailPresenter ctp = this.owner;
        // The error is reported before the activity finishes, under this presenter's class name.
        ctp.navigator.onAccountError2(CustomThumbnailPresenter.class.getName(), error, 43);
        ctp.activity3.finish();
    }
}
