/*
 * Handles the Bundle from a notification interaction. When the Bundle names a chime thread, it
 * removes that thread for the account encoded in the extras and may log a click under a parent
 * directive. It then logs the interaction, runs any interactions endpoint, records clientstreamz
 * and TTL metrics, and logs a visible-then-click event for interaction type 2. After an identity
 * gate that applies only when no thread id is present, it runs the service endpoint through the
 * command executor. All collaborators come from the one NotificationContext, and handleIntent
 * returns 0 whenever it returns.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.temporal.Temporal;
import j$.util.Optional;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class NotificationIntentHandler implements TaskHandler {
    private final NotificationContext notificationContext;

    public NotificationIntentHandler(NotificationContext notificationContext) {
        this.notificationContext = notificationContext;
    }

    /**
     * Copying the bundle into a fresh Intent lets the typed getters and hasExtra be used; every
     * later read goes through this Intent.
     */
    @Override
    public final int handleIntent(Bundle bundle) {
        Intent intent = new Intent();
        intent.putExtras(bundle);
        String stringExtra = intent.getStringExtra("chime-thread-id");
        // Removal needs a non-empty thread id, while the identity gate further down tests only for
        // null.
        if (!TextUtils.isEmpty(stringExtra)) {
            Optional optional = this.notificationContext.chimeNotificationRemover;
            // A missing remover skips both the removal and the parent-directive click, but every
            // step from the interaction log onward still runs.
            if (optional.isEmpty()) {
                Logger3.debug(NotificationContext.TAG, "ChimeNotificationRemover was unexpectedly not present.");
            } else {
                try {
                    Object remover = optional.get();
                    // An account is built only when an account type is given; otherwise
                    // removeThreads receives a null account.
                    String stringExtra2 = intent.getStringExtra("gnp-account-type");
                    GnpAccount account = null;
                    if (stringExtra2 != null) {
                        String str = null;
                        String stringExtra3 = intent.getStringExtra("encoded-gnp-account-id");
                        if (stringExtra3 != null) {
                            try {
                                // Flag 0 is Base64.DEFAULT. A malformed id throws
                                // IllegalArgumentException and leaves str null, which rules out
                                // the GAIA and DELEGATED_GAIA accounts but not the visitor
                                // account.
                                byte[] decode = Base64.decode(stringExtra3, 0);
                                str = new String(decode, StandardCharsets.UTF_8);
                            } catch (IllegalArgumentException e2) {
                                str = null;
                            }
                        }
                        // Each hash test is paired with equals on the literal, so only the three
                        // exact type names match. An unknown type leaves account null, and removal
                        // still runs.
                        int hashCode = stringExtra2.hashCode();
                        if (hashCode == -587044078) {
                            if (stringExtra2.equals("YOUTUBE_VISITOR")) {
                                account = VisitorAccount.INSTANCE;
                            }
                        } else if (hashCode == -374317998) {
                            if (stringExtra2.equals("DELEGATED_GAIA") && str != null) {
                                account = new DelegatedGaiaAccount(str);
                            }
                        } else if (hashCode == 2179954) {
                            if (stringExtra2.equals("GAIA") && str != null) {
                                account = new GaiaAccount(str);
                            }
                        }
                    }
                    ImmutableSet threadIds = ImmutableSet.of(stringExtra);
                    ((ChimeNotificationRemover) remover).threadManager.removeThreads(account, threadIds);
                } catch (RemovalException e3) {
                    // Only a RemovalException is caught; it is logged and the logging steps below
                    // still run.
                    Logger3.debug(NotificationContext.TAG, "Failed to remove notification.");
                }
                // When no logging data is attached, no parent-directive click is logged.
                InteractionLoggingData loggingData = NotificationLoggingExtras.fromIntent(intent);
                if (loggingData != null) {
                    ElementRenderer renderer = this.notificationContext.interactionLogger;
                    renderer.setLoggingData(loggingData);
                    LoggingDirective parentDirective = intent.hasExtra("parent_logging_directive") ? LoggingDirectiveExtras.fromBundle(intent.getExtras(), "parent_logging_directive") : null;
                    if (parentDirective != null) {
                        // The click is logged on a child element attached under an element built
                        // from the parent directive's tracking params.
                        VisualElementImpl parent = new VisualElementImpl(parentDirective.trackingParams);
                        VisualElementImpl child = new VisualElementImpl(ReelLoggingEvents.forId(82046));
                        renderer.attachChild(child, parent);
                        renderer.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, child, null);
                    }
                }
            }
        }
        // From here on every intent is logged, whether or not a thread was removed.
        NotificationContext context = this.notificationContext;
        NotificationInteractionLogging.logInteraction(context.loggingHelper, context.interactionLogger, intent);
        Endpoint interactionsEndpoint = InteractionsEndpointExtras.fromIntent(intent);
        if (interactionsEndpoint != null) {
            try {
                this.notificationContext.interactionsExecutor.execute(interactionsEndpoint, null);
            } catch (InvalidEndpointException e4) {
                Logger3.warn(NotificationContext.TAG, "Invalid interactions service endpoint.");
            }
        }
        String str2 = (intent.getExtras() == null || !intent.hasExtra("push_notification_clientstreamz_logging")) ? null : intent.getStringExtra("push_notification_clientstreamz_logging");
        // The clientstreamz value is recorded only when the extra is present and non-empty.
        if (!TextUtils.isEmpty(str2)) {
            ClientStreamzLogging.record(this.notificationContext.clientStreamz, str2);
        }
        Bundle extras = intent.getExtras();
        Optional of;
        // Without the timeout extra, the TTL check below is skipped.
        if (extras != null && intent.hasExtra("timeout_timestamp")) {
            of = Optional.of(Instant.ofEpochMilli(extras.getLong("timeout_timestamp")));
        } else {
            of = Optional.empty();
        }
        if (of.isPresent()) {
            NotificationContext timeoutContext = this.notificationContext;
            // abs() makes the window two-sided, and toSeconds truncates. A timeout 3 s before or
            // after now records TTL, 5.9 s still counts as 5 and records it, and 6 s away records
            // nothing.
            if (Duration.between(timeoutContext.clock.now(), (Temporal) of.get()).abs().toSeconds() <= 5L) {
                ClientStreamzLogging.record(timeoutContext.clientStreamz, "TTL");
            }
        }
        boolean hasExtra = intent.hasExtra("logging_directive");
        LoggingDirective directive = hasExtra ? LoggingDirectiveExtras.fromBundle(intent.getExtras(), "logging_directive") : null;
        InteractionLoggingData interactionData = NotificationLoggingExtras.fromIntent(intent);
        // Type 2 logs the element as visible and then clicked. Type 1 is logged only after the
        // service endpoint runs, and a missing type reads as -1, matching neither.
        if (directive != null && interactionData != null && intent.getIntExtra("interaction_type", -1) == 2) {
            ElementRenderer renderer = this.notificationContext.interactionLogger;
            renderer.setLoggingData(interactionData);
            VisualElementImpl parent = new VisualElementImpl(directive.trackingParams);
            VisualElementImpl child = new VisualElementImpl(ReelLoggingEvents.forId(74726));
            renderer.attachVisibleChild(child, parent);
            renderer.logVisible(child, null);
            renderer.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, child, null);
        }
        // The identity gate applies only when no chime-thread-id extra exists.
        if (stringExtra == null) {
            IdentityProvider identityProvider = this.notificationContext.identityProvider;
            boolean signedIn = identityProvider.isSignedIn();
            IdentityToken token;
            if (intent.getExtras() != null && intent.hasExtra("identity_token")) {
                try {
                    byte[] byteArray = intent.getExtras().getByteArray("identity_token");
                    ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                    token = GeneratedMessageLite.parseFrom(IdentityToken.DEFAULT_INSTANCE, byteArray, generatedRegistry);
                } catch (InvalidProtocolBufferException e5) {
                    // An unparseable token becomes null and so fails the match below.
                    token = null;
                }
            } else {
                token = null;
            }
            // A signed-in user only handles notifications whose token names the current identity.
            boolean matchesIdentity = token != null
                    && ((token.identity == null ? TokenIdentity.DEFAULT_INSTANCE : token.identity).bitField0 & 1) != 0
                    && identityProvider.getIdentity().getId().equals((token.identity == null ? TokenIdentity.DEFAULT_INSTANCE : token.identity).id);
            // A signed-out user always passes. A signed-in user returns here, before the service
            // endpoint runs, when the token is missing or unparseable, its lowest bitField0 bit is
            // clear, or it names another id.
            if (signedIn && !matchesIdentity) {
                return 0;
            }
        }
        // With no service_endpoint extra, the remaining steps are skipped and 0 is returned.
        Endpoint serviceEndpoint = (intent.getExtras() == null || !intent.hasExtra("service_endpoint")) ? null : EndpointParser.parse(intent.getExtras().getByteArray("service_endpoint"));
        if (serviceEndpoint != null) {
            Map hashMap = new HashMap();
            hashMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", serviceEndpoint.toByteArray());
            NotificationPayloadInfo payloadInfo = (NotificationPayloadInfo) NotificationPayloadExtras.fromIntent(intent);
            int i3 = payloadInfo.type;
            // A notification_data tag is added only when the payload type is not -666 and the
            // payload is non-empty.
            if (i3 != -666) {
                String str3 = payloadInfo.payload;
                if (!TextUtils.isEmpty(str3)) {
                    hashMap.put("notification_data", new NotificationDataTag(i3, str3));
                }
            }
            // The command runs before the type-1 click is logged.
            this.notificationContext.commandExecutor.execute(serviceEndpoint, hashMap);
            if (directive != null && interactionData != null && intent.getIntExtra("interaction_type", -1) == 1) {
                ElementRenderer renderer = this.notificationContext.interactionLogger;
                renderer.setLoggingData(interactionData);
                renderer.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(directive.trackingParams), null);
            }
        }
        return 0;
    }
}
