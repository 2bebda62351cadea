/*
 * One item of the reel sequence list. It holds a command that must carry either a reel watch
 * endpoint or a player interstitial extension, checked both at construction and in setCommand,
 * along with a sequence id, optional tracking params and a timestamp. isShort is worked out once,
 * from the command kind. At runtime an entry holds the latest response, which it publishes through
 * responseSubject whenever it changes, and the item holder bound to it, which release unbinds. The
 * extension getters return the extension's default instance when the extension is absent.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class ReelEntry {

    /**
     * Last response passed to setResponse. It is compared by reference, so passing the same object
     * again publishes nothing; release clears it.
     */
    public ReelWatchEndpoint pendingResponse;
    public ReelItemHolder reelController;
    /**
     * Gets every distinct response passed to setResponse, in call order.
     */
    public final ResponseSubject responseSubject = new StateHolder2().asSubject();
    public final AtomicLong idCounter = new AtomicLong(0);
    public boolean suspended = false;
    public boolean dismissed = false;
    public boolean safeMode;

    /**
     * Key used to find the entry in the list. ReelResponseHandler gives prepended entries ids that
     * count down from the current first entry.
     */
    public final long sequenceId;
    public EndpointCommand command;
    public final ByteString trackingParams;  // nullable
    public final long timestamp;
    public final boolean isShort;

    public ReelEntry(long sequenceId, EndpointCommand cmd, ByteString trackingParams, long timestamp) {
        new AtomicBoolean(false);
        Optional.empty();
        EndpointCommand cmd2 = cmd;
        // The reel watch endpoint is tested first; the interstitial extension is checked only when
        // it is missing. A command with neither fails the argument check.
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        cmd2.verifyExtension(descriptor);
        boolean hasEndpoint = cmd.extensions.hasField(descriptor.fieldDescriptor);
        if (!hasEndpoint) {
            GeneratedExtension extensionLite2 = GeneratedMessageLite.checkIsLite(PlayerInterstitialExtensions.extension);
            cmd2.verifyExtension(extensionLite2);
            hasEndpoint = cmd.extensions.hasField(extensionLite2.fieldDescriptor);
        }
        Preconditions2.checkArgument(hasEndpoint);

        this.sequenceId = sequenceId;
        this.command = cmd2;
        this.trackingParams = trackingParams;
        this.timestamp = timestamp;
        int commandKind = ReelEndpointUtils.getCommandKind(cmd2);
        // Command kinds 3, 4 and 5 mark the entry as a short; any other kind from getCommandKind
        // leaves it false.
        this.isShort = commandKind == 4 || commandKind == 3 || commandKind == 5;
    }

    public final PlayerInterstitialExtensions getInterstitial() {
        EndpointCommand interstitialHolder = this.command;
        GeneratedExtension extensionLite2 = GeneratedMessageLite.checkIsLite(PlayerInterstitialExtensions.extension);
        interstitialHolder.verifyExtension(extensionLite2);
        Object extension = interstitialHolder.extensions.getField(extensionLite2.fieldDescriptor);
        // An absent extension yields its default instance, not null, so presence must be tested
        // with hasInterstitial.
        return (PlayerInterstitialExtensions) (extension == null ? extensionLite2.defaultValue : extensionLite2.fromFieldValue(extension));
    }

    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint getReelWatchEndpoint() {
        EndpointCommand reelEndpointHolder = this.command;
        GeneratedExtension extensionLite2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reelEndpointHolder.verifyExtension(extensionLite2);
        Object extension = reelEndpointHolder.extensions.getField(extensionLite2.fieldDescriptor);
        return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (extension == null ? extensionLite2.defaultValue : extensionLite2.fromFieldValue(extension));
    }

    /**
     * Unbinds the holder only once: after clearBinding the field is nulled, so a second call just
     * clears the response again.
     */
    public final void release() {
        this.pendingResponse = null;
        ReelItemHolder ctrl = this.reelController;
        if (ctrl != null) {
            ctrl.clearBinding();
            this.reelController = null;
        }
    }

    /**
     * Uses the same endpoint-or-interstitial rule as the constructor. The assignment comes after
     * the check, so a rejected command does not replace the current one.
     */
    public final void setCommand(EndpointCommand cmd) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        cmd.verifyExtension(descriptor);
        boolean hasEndpoint = cmd.extensions.hasField(descriptor.fieldDescriptor);
        if (!hasEndpoint) {
            GeneratedExtension extensionLite2 = GeneratedMessageLite.checkIsLite(PlayerInterstitialExtensions.extension);
            cmd.verifyExtension(extensionLite2);
            hasEndpoint = cmd.extensions.hasField(extensionLite2.fieldDescriptor);
        }
        Preconditions2.checkArgument(hasEndpoint);
        this.command = cmd;
    }

    public final void setResponse(ReelWatchEndpoint watchEndpoint) {
        // Reference comparison: an equal but distinct object is still stored and published.
        if (this.pendingResponse != watchEndpoint) {
            this.pendingResponse = watchEndpoint;
            this.responseSubject.publish(watchEndpoint);
        }
    }

    public final boolean isAlternateLoadingStrategy() {
        int loadingStrategy = LoadingStrategies.fromNumber(getReelWatchEndpoint().loadingStrategy);
        // True only when fromNumber returns 2; a result of 0, like any other value, gives false.
        return loadingStrategy != 0 && (loadingStrategy == 2);
    }

    public final boolean hasInterstitial() {
        EndpointCommand interstitialHolder = this.command;
        GeneratedExtension extensionLite2 = GeneratedMessageLite.checkIsLite(PlayerInterstitialExtensions.extension);
        interstitialHolder.verifyExtension(extensionLite2);
        return interstitialHolder.extensions.hasField(extensionLite2.fieldDescriptor);
    }

    public final boolean isReelWatch() {
        EndpointCommand reelEndpointHolder = this.command;
        GeneratedExtension extensionLite2 = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        reelEndpointHolder.verifyExtension(extensionLite2);
        // An interstitial-only command gives false, and so does a reel watch endpoint that uses
        // the alternate loading strategy.
        return (reelEndpointHolder.extensions.hasField(extensionLite2.fieldDescriptor)) && !isAlternateLoadingStrategy();
    }

    // Members its users read and call.
    public ReelWatchEndpoint pendingUpdate;
    public Command endpoint;
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpoint;
    public boolean active;

    /**
     * Returns the separately assigned field, not the extension that getReelWatchEndpoint reads
     * from command.
     */
    public com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint getWatchEndpoint() {
        return this.watchEndpoint;
    }
    public boolean isActive() {
        return this.active;
    }
}
