/*
 * Handles like, dislike and indifferent for a Command that carries a likeEndpoint extension. Each
 * path reads the extension's actions, sends them to actionSink through dispatchActions when
 * experiments.isEnabled(), and then publishes a DeepLinkResult(true, null) on the event bus.
 * onLike first plays a haptic click when the flag is on. onIndifferent sends only the
 * hideEnclosingAction actions when the flag is off. After publishing, onDislike may navigate to
 * the next item when the disliked video is the one playing.
 */
package unnamed;

import app.pelbetix.extension.music.patches.general.GeneralPatch;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.List;
import java.util.Map;

public final class LikeEndpointActionHandler implements LikeActionListener {
    private final ExperimentFlags experiments;
    private final ActionSink actionSink;
    private final EventBus eventBus;
    private final PlayerController channelStore;
    private final PlayerSetLatencyTracker signInHelper;
    private final Navigator2 navigator;
    private final HapticsController accountHelper;

    public LikeEndpointActionHandler(PlayerController videoStateManager, Navigator2 navigator, PlayerSetLatencyTracker signInHelper, HapticsController accountHelper, EventBus eventBus, ExperimentFlags experiments, ActionSink actionSink) {
        this.channelStore = videoStateManager;
        this.navigator = navigator;
        this.signInHelper = signInHelper;
        this.accountHelper = accountHelper;
        this.eventBus = eventBus;
        this.experiments = experiments;
        this.actionSink = actionSink;
    }

    /**
     * Sends every item unfiltered, and only when the experiment flag is on; sendFiltered skips
     * empty lists itself.
     */
    private final void dispatchActions(List items, Map map) {
        ExperimentFlags experimentFlags = this.experiments;
        boolean enabled = experimentFlags.isEnabled();
        if (!enabled) {
            return;
        }
        LikeUtils.sendFiltered(items, new AcceptAllActionFilter(), map, this.actionSink);
    }

    @Override
    public final void onDislike(Command command, Map map) {
        // Read the likeEndpoint extension of the command and dispatch its actions.

        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(
                LikeEndpointOuterClass$LikeEndpoint.likeEndpoint
        );

        command.verifyExtensionContainingType(descriptor);

        // When the lookup returns null, descriptor.b is used; otherwise the stored value is
        // converted with fromFieldSetType. The same pattern repeats in every method here.
        Object value = command.j.getField(descriptor.d);

        LikeEndpointOuterClass$LikeEndpoint likeEndpoint;
        if (value == null) {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.b;
        } else {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.fromFieldSetType(value);
        }

        List actions = likeEndpoint.actions;
        dispatchActions(actions, map);

        DeepLinkResult deepLinkResult = new DeepLinkResult(true, null);
        EventBus eventBus = this.eventBus;
        eventBus.publish(deepLinkResult);
        // The extension is read a second time, after publishing, to get the target for the
        // redirect check.
        GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(
                LikeEndpointOuterClass$LikeEndpoint.likeEndpoint
        );

        command.verifyExtensionContainingType(descriptor2);

        Object value2 = command.j.getField(descriptor2.d);

        LikeEndpointOuterClass$LikeEndpoint likeEndpoint2;
        if (value2 == null) {
            likeEndpoint2 = (LikeEndpointOuterClass$LikeEndpoint) descriptor2.b;
        } else {
            likeEndpoint2 = (LikeEndpointOuterClass$LikeEndpoint) descriptor2.fromFieldSetType(value2);
        }

        LikeTarget target = likeEndpoint2.target;
        if (target == null) {
            target = LikeTarget.DEFAULT_INSTANCE;
        }

        // Redirection is considered only when the endpoint's videoId equals the player's current
        // video id.
        String videoId = target.videoId;
        PlayerController channelStore = this.channelStore;
        String currentVideoId = channelStore.getVideoId();
        boolean videoIdEquals = videoId.equals(currentVideoId);
        if (!videoIdEquals) {
            return;
        }
        Navigator2 navigator = this.navigator;
        // The gates run in order: same video, DISLIKE_REDIRECT enabled on navigator, and
        // GeneralPatch.disableDislikeRedirection() returning false. Only then is a NEXT player
        // request built and navigated to.
        boolean flagEnabled = navigator.isEnabled(NavigationFlag.DISLIKE_REDIRECT);
        if (!flagEnabled) {
            return;
        }
        boolean disableDislikeRedirection = GeneralPatch.disableDislikeRedirection();
        if (disableDislikeRedirection) {
            return;
        }
        NavigationType nextOperation = NavigationType.NEXT;
        PlayerSetLatencyTracker signInHelper = this.signInHelper;

        navigator.navigate(signInHelper.createPlayerRequest(nextOperation, null, null));
    }

    @Override
    public final void onLike(Command command, Map map) {
        // The haptic click runs before any action is dispatched, and both depend on the same
        // isEnabled flag.
        ExperimentFlags experimentFlags = this.experiments;
        boolean enabled = experimentFlags.isEnabled();
        if (enabled) {
            HapticsController accountHelper = this.accountHelper;
            accountHelper.playClick();
        }
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(
                LikeEndpointOuterClass$LikeEndpoint.likeEndpoint
        );
        command.verifyExtensionContainingType(descriptor);

        Object object = command.j.getField(descriptor.d);

        LikeEndpointOuterClass$LikeEndpoint likeEndpoint;
        if (object == null) {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.b;
        } else {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.fromFieldSetType(object);
        }

        List actions = likeEndpoint.actions;
        this.dispatchActions(actions, map);
        DeepLinkResult result = new DeepLinkResult(true, null);
        EventBus eventBus2 = this.eventBus;
        eventBus2.publish(result);
    }

    @Override
    public final void onIndifferent(Command command, Map map) {
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        command.verifyExtensionContainingType(descriptor);

        Object value = command.j.getField(descriptor.d);

        LikeEndpointOuterClass$LikeEndpoint likeEndpoint;
        if (value == null) {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.b;
        } else {
            likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) descriptor.fromFieldSetType(value);
        }

        List actions = likeEndpoint.actions;
        dispatchActions(actions, map);
        // This branch complements dispatchActions: with the flag on, all actions were already sent
        // and this is skipped. With the flag off, nothing was sent and only hideEnclosingAction
        // actions go out. Example: for actions [A, H] where only H has the extension, the flag on
        // sends [A, H] and the flag off sends [H].
        boolean enabled = experiments.isEnabled();
        if (!enabled) {
            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            command.verifyExtensionContainingType(descriptor2);

            Object value2 = command.j.getField(descriptor2.d);

            LikeEndpointOuterClass$LikeEndpoint likeEndpoint2;
            if (value2 == null) {
                likeEndpoint2 = (LikeEndpointOuterClass$LikeEndpoint) descriptor2.b;
            } else {
                likeEndpoint2 = (LikeEndpointOuterClass$LikeEndpoint) descriptor2.fromFieldSetType(value2);
            }

            List actions2 = likeEndpoint2.actions;
            LikeUtils.sendFiltered(actions2, new HideEnclosingActionFilter(), map, actionSink);
        }
        DeepLinkResult result = new DeepLinkResult(true, null);
        eventBus.publish(result);
    }
}
