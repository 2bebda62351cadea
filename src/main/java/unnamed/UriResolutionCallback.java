/*
 * Handles the response to resolving a deep link URI. If the endpoint's metadata carries a prefetch
 * command, it copies that command's decoded tracking params into the endpoint, writes the endpoint
 * back into the response and starts a prefetch load by key. It then opens the endpoint's URL in a
 * new activity, executes the endpoint, or opens the original URI when the response has no endpoint
 * set. A follow-up endpoint runs afterwards when present, and errors other than cancellation show
 * a toast.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.util.concurrent.CancellationException;

final class UriResolutionCallback implements ResponseCallback2 {
    final Uri uri;
    final MusicActivityPeer peer;

    public UriResolutionCallback(MusicActivityPeer peer, Uri uri) {
        this.uri = uri;
        this.peer = peer;
    }

    @Override
    public final void onSuccess(Object obj) {
        DeepLinkFetchResponse response = (DeepLinkFetchResponse) obj;
        Command endpoint = response.endpoint;
        // A response without an endpoint continues with the default command; the bitField check
        // further down decides whether that endpoint is used.
        if (endpoint == null) {
            endpoint = Command.DEFAULT_INSTANCE;
        }
        ExtendableMessage metadata = endpoint.metadata;
        if (metadata == null) {
            metadata = CommandMetadata.DEFAULT_INSTANCE;
        }
        GeneratedExtension prefetchExtension = PrefetchCommandExtension.extension;
        // checkIsLite yields the lite extension, and verifyExtension checks that it belongs to the
        // metadata message type before its field is read.
        GeneratedExtension checkedExtension = GeneratedMessageLite.checkIsLite(prefetchExtension);
        metadata.verifyExtension(checkedExtension);
        // A prefetch command carries tracking params for the endpoint and starts a prefetch.
        if (metadata.extensions.hasField(checkedExtension.descriptor)) {
            ExtendableMessage keyMetadata = endpoint.metadata;
            if (keyMetadata == null) {
                keyMetadata = CommandMetadata.DEFAULT_INSTANCE;
            }
            GeneratedExtension keyExtension = GeneratedMessageLite.checkIsLite(prefetchExtension);
            keyMetadata.verifyExtension(keyExtension);
            Object storedKey = keyMetadata.extensions.getField(keyExtension.descriptor);
            // A stored null falls back to the extension's default value; otherwise the stored form
            // is converted with fromStored.
            String prefetchKey = ((PrefetchCommand) (storedKey == null ? keyExtension.defaultValue : keyExtension.fromStored(storedKey))).prefetchKey;
            ExtendableMessage paramsMetadata = endpoint.metadata;
            if (paramsMetadata == null) {
                paramsMetadata = CommandMetadata.DEFAULT_INSTANCE;
            }
            GeneratedExtension paramsExtension = GeneratedMessageLite.checkIsLite(prefetchExtension);
            paramsMetadata.verifyExtension(paramsExtension);
            Object storedParams = paramsMetadata.extensions.getField(paramsExtension.descriptor);
            // The tracking params arrive as Base64 text and are decoded to bytes before being
            // copied into a ByteString.
            byte[] decode = Base64.decode(((PrefetchCommand) (storedParams == null ? paramsExtension.defaultValue : paramsExtension.fromStored(storedParams))).encodedTrackingParams, 8);
            CommandBuilder builder = (CommandBuilder) endpoint.toBuilder();
            ByteString trackingParams = ByteString.copyFrom(decode);
            // copyOnWrite makes the builder's instance its own before its fields are written.
            builder.copyOnWrite();
            Command endpointInstance = (Command) builder.instance;
            // Bit 1 marks trackingParams as present on the endpoint.
            endpointInstance.bits |= 1;
            endpointInstance.trackingParams = trackingParams;
            endpoint = (Command) builder.build();
            GeneratedMessageLite.Builder responseBuilder = response.toBuilder();
            responseBuilder.copyOnWrite();
            DeepLinkFetchResponse responseInstance = (DeepLinkFetchResponse) responseBuilder.instance;
            endpoint.getClass();
            responseInstance.endpoint = endpoint;
            // Bit 2 marks the endpoint as set, which is the same bit the branch below tests, so a
            // rewritten response always takes the endpoint path.
            responseInstance.bitField |= 2;
            response = (DeepLinkFetchResponse) responseBuilder.build();
            ((PrefetchLoader2) this.peer.loaderProvider.get()).load(new PrefetchRequest2(prefetchKey));
        }
        Logger5 logger = MusicActivityPeer.LOGGER;
        Uri fallbackUri = this.uri;
        if (EndpointPreprocessor.shouldPrepare(endpoint)) {
            EndpointPreprocessor.prepare(endpoint);
        }
        // Bit 2 picks the endpoint over the original URI, and bit 4 adds the follow-up endpoint:
        // bitField 6 uses the endpoint and runs the follow-up, while bitField 4 opens the original
        // URI and still runs the follow-up.
        if ((response.bitField & 2) != 0) {
            // An endpoint with a URL is marked handled and its URL opened through an intent; other
            // endpoints go to the command executor with no context map.
            if (UrlEndpoints.hasUrl(endpoint)) {
                MusicActivityPeer peer = this.peer;
                UrlEndpoints.markHandled(endpoint);
                Intent intent = IntentFactory.forUri(Uri.parse(UrlEndpoints.getUrl(endpoint)));
                CallableFactory.startActivity(peer.activity, intent);
            } else {
                ((CommandExecutor) this.peer.commandExecutorProvider.get()).execute(endpoint, null);
            }
        } else {
            MusicActivityPeer peer = this.peer;
            Intent intent = IntentFactory.forUri(fallbackUri);
            CallableFactory.startActivity(peer.activity, intent);
        }
        if ((response.bitField & 4) != 0) {
            CommandExecutor engagementSender = (CommandExecutor) this.peer.commandExecutorProvider.get();
            Command followUpEndpoint = response.followUpEndpoint;
            if (followUpEndpoint == null) {
                followUpEndpoint = Command.DEFAULT_INSTANCE;
            }
            engagementSender.execute(followUpEndpoint);
        }
    }

    @Override
    public final void onError(ApiException requestException) {
        // Cancelled requests fail silently; any other error shows a toast with a fixed string
        // resource.
        if (!(requestException.getCause() instanceof CancellationException)) {
            KeyboardUtil.showToast(this.peer.activity, 2132019613, 1);
        }
    }

    @Override
    public final void onComplete() {
    }
}
