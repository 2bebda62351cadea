/*
 * Dims a container and swaps a label's text to reflect the offline playability of a video.
 * extractId accepts only a DetailsResult carrying an offline watch endpoint and yields its video
 * id. onStatesLoaded takes one of three paths: it clears the state, resolves the state
 * synchronously, or fetches progress asynchronously for an incomplete transfer and passes the
 * result to OfflineVideoStateCallback. bind captures the label's current text as the default,
 * which clearState and empty error messages restore.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;

import j$.util.Optional;
import androidx.appcompat.app.AppCompatActivity;

public final class OfflineVideoFadeAndDisplayStatePresenter extends OfflineVideoPresenterBase {
    public static final Logger5 logger = Logger5.forClassName("com/google/android/apps/youtube/music/ui/presenter/OfflineVideoFadeAndDisplayStatePresenter");
    private final AppCompatActivity fragmentActivity;
    /**
     * Also read by OfflineVideoStateCallback to turn a fetched item into a playability and an
     * error message.
     */
    public final OfflinePlayability presenterHelper;
    private final View container;
    private final TextView textView;
    /**
     * Text captured at bind; clearState restores it, and it is shown whenever there is no error
     * message.
     */
    private CharSequence defaultText;

    public OfflineVideoFadeAndDisplayStatePresenter(AppCompatActivity hostActivity, LibraryStore libraryStore, OfflinePlayability offlinePlayability, Scheduler scheduler, View view, TextView textView) {
        super(libraryStore, scheduler);
        this.fragmentActivity = hostActivity;
        this.container = view;
        this.textView = textView;
        this.presenterHelper = offlinePlayability;
    }

    @Override
    public final Optional extractId(Object obj) {
        // Accepts a DetailsResult or null; any other type throws IllegalArgumentException naming
        // its class.
        boolean isDetailsResult = obj instanceof DetailsResult;
        boolean hasOfflineEndpoint = false;
        if (isDetailsResult) {
            ExtendableMessage endpoint = (ExtendableMessage) ((DetailsResult) obj).endpoint_;
            if (endpoint == null) {
                endpoint = Command.defaultInstance;
            }
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            endpoint.checkExtensionType(extensionDescriptor);
            hasOfflineEndpoint = endpoint.extensions.hasField(extensionDescriptor.descriptor);
        } else if (obj != null) {
            throw new IllegalArgumentException(String.format("isOffline does not support %s", obj.getClass().toString()));
        }
        // Null input and a DetailsResult without an offline watch endpoint both reach
        // checkArgument with false.
        Checks.checkArgument(hasOfflineEndpoint);
        String str = null;
        if (isDetailsResult) {
            DetailsResult detailsResult = (DetailsResult) obj;
            ExtendableMessage endpoint = (ExtendableMessage) detailsResult.endpoint_;
            if (endpoint == null) {
                endpoint = Command.defaultInstance;
            }
            GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
            endpoint.checkExtensionType(extensionDescriptor);
            Object value = endpoint.extensions.getField(extensionDescriptor.descriptor);
            // The video id is read only when bit 1 of the endpoint's bitField0 is set; otherwise
            // the result is empty.
            if ((((OfflineWatchEndpoint) (value == null ? extensionDescriptor.defaultValue : extensionDescriptor.fromFieldSetType(value))).bitField0 & 1) != 0) {
                ExtendableMessage videoIdEndpoint = (ExtendableMessage) detailsResult.endpoint_;
                if (videoIdEndpoint == null) {
                    videoIdEndpoint = Command.defaultInstance;
                }
                GeneratedExtension videoIdExtension = GeneratedMessageLite.checkIsLite(OfflineWatchEndpointOuterClass.offlineWatchEndpoint);
                videoIdEndpoint.checkExtensionType(videoIdExtension);
                Object videoIdValue = videoIdEndpoint.extensions.getField(videoIdExtension.descriptor);
                str = ((OfflineWatchEndpoint) (videoIdValue == null ? videoIdExtension.defaultValue : videoIdExtension.fromFieldSetType(videoIdValue))).videoId;
            }
        }
        return Optional.ofNullable(str);
    }

    @Override
    public final void onStatesLoaded(Optional optional, Optional optional2, Optional optional3, Optional optional4, Optional optional5) {
        // An empty second state resets the view to full opacity and the default text.
        if (optional2.isEmpty()) {
            clearState();
            return;
        }
        OfflinePlayability offlinePlayability = this.presenterHelper;
        // Computed before the transfer check but used only on the synchronous path.
        PlayabilityState playabilityWithoutAction = offlinePlayability.getPlayabilityWithoutAction(optional3, optional4, optional5);
        // An incomplete transfer is resolved asynchronously: progress for currentVideoId is
        // fetched, a failure is logged by OfflineVideoFailureCallback, and a result goes to
        // OfflineVideoStateCallback, which calls setOfflineState.
        if (offlinePlayability.isTransferIncomplete(optional3, optional4, optional5)) {
            FutureCallbacks.addCallback(this.fragmentActivity, offlinePlayability.fetchProgress(this.currentVideoId), new OfflineVideoFailureCallback(), new OfflineVideoStateCallback(this));
            return;
        }
        // The three states are fed to a builder to produce the item whose error message is shown.
        LibraryItemBuilder offlinePlaybackDataModelBuilder = new OfflinePlaybackDataModelBuilder();
        offlinePlaybackDataModelBuilder.onProgress(optional3);
        offlinePlaybackDataModelBuilder.onCompleted(optional4);
        offlinePlaybackDataModelBuilder.onError(optional5);
        setOfflineState(playabilityWithoutAction, offlinePlayability.getErrorMessage(offlinePlaybackDataModelBuilder.getDownloadItem()));
    }

    @Override
    public final void clearState() {
        this.container.setAlpha(1.0f);
        this.textView.setText(this.defaultText);
    }

    @Override
    public final void bind(BindingContext bindingContext, Object obj) {
        // The current text becomes the default on each bind, before the superclass binding runs.
        this.defaultText = this.textView.getText();
        super.bind(bindingContext, obj);
    }

    /**
     * Playable items stay at full opacity while all others drop to 0.4; a null or empty message
     * shows the default text instead.
     */
    public final void setOfflineState(PlayabilityState playabilityWithoutActionStatus, String str) {
        float f;
        if (playabilityWithoutActionStatus == PlayabilityState.PLAYABLE) {
            f = 1.0f;
        } else {
            f = 0.4f;
        }
        this.container.setAlpha(f);
        CharSequence text = TextUtils.isEmpty(str) ? this.defaultText : str;
        this.textView.setText(text);
    }
}
