/*
 * Builds the tray response for a notification click, starting from a copy of the provider's
 * intent. When the thread's payload or the action's behavior calls for it, the response adds
 * navigation or activity data plus a bundle holding the thread's interaction logging screen. An
 * absent thread, payload or behavior falls back to a response that just opens the copied intent.
 * Logging screens are looked up by thread id through findLoggingScreen, which logs an error
 * whenever the lookup comes back empty.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import j$.util.Optional;

import java.util.List;

public final class TrayResponseBuilder implements TrayResponseProvider
{
    private final Provider2 intentProvider;
    private final EndpointResolver2 endpointResolver;
    private final InteractionLoggingScreens interactionLoggingScreens;
    public final ErrorLogger2 logger;

    public TrayResponseBuilder(final Provider2 intentProvider, final EndpointResolver2 endpointResolver, final InteractionLoggingScreens interactionLoggingScreens, final ErrorLogger2 logger) {
        this.intentProvider = intentProvider;
        this.endpointResolver = endpointResolver;
        this.interactionLoggingScreens = interactionLoggingScreens;
        this.logger = logger;
    }

    /**
     * Marks an intent with the ytnchime tag; NavigationIntentFunction applies it to the navigation
     * intents it fills.
     */
    public static void tagChimeIntent(final Intent intent) {
        IntentTagger.tag(intent, "ytnchime");
    }

    private Bundle buildBundle(final ChimeThread thread) {
        return createLoggingBundle(this.findLoggingScreen(thread.id));
    }

    /**
     * Returns null rather than an empty bundle when no screen is known. A present screen gives a
     * one-entry bundle.
     */
    private static Bundle createLoggingBundle(final Optional optional) {
        if (optional.isEmpty()) {
            return null;
        }
        final Bundle bundle = new Bundle(1);
        BundleExtras.putLoggingScreen(bundle, (InteractionLoggingScreen)optional.get());
        return bundle;
    }

    @Override
    public TrayResponse buildTrayResponse(final ChimeThread thread, final ActionContext action) {
        final Provider2 provider = this.intentProvider;
        // Without an intent provider no response can be built, so this throws instead of returning
        // a default.
        if (provider == null) {
            throw new IllegalStateException("The intent provider for opening the YouTube app is absent.");
        }
        // The provider's intent is copied, so extras added later are written to the copy rather
        // than the provider's instance.
        final Intent intent = new Intent((Intent)provider.get());
        final Optional behavior = this.endpointResolver.resolveBehavior(action);
        if (!behavior.isEmpty()) {
            final Optional loggingScreen = this.findLoggingScreen(thread.id);
            final Bundle bundleForPosition = createLoggingBundle(loggingScreen);
            // Type 0 is treated like type 1, then shifted down by one. Type 2 takes the activity
            // path, and type 3 returns a kind-2 response with no intents. Types 0, 1 and any
            // others reach the default branch, which logs an error and opens the launch intent
            // with the logging bundle.
            final int behaviorType = BehaviorTypes.fromValue(((ThreadBehavior)behavior.get()).behaviorType);
            int n;
            if (behaviorType == 0) {
                n = 1;
            }
            else {
                n = behaviorType;
            }
            switch (n - 1) {
                default: {
                    this.logger.logError("Tray behavior was not specified.");
                    return TrayResponseFactory.create(ImmutableList2.of(intent), bundleForPosition);
                }
                case 2: {
                    return new TrayResponse(2, null, bundleForPosition);
                }
                case 1: {
                    // If ActivityIntentFunction yields no intent, DefaultResponseSupplier falls
                    // back to the launch intent with the same bundle.
                    return (TrayResponse)behavior.flatMap(new ActivityIntentFunction(this, intent, loggingScreen)).map(new ActivityResponseFunction(bundleForPosition)).orElseGet(new DefaultResponseSupplier(intent, bundleForPosition));
                }
            }
        }
        // With no behavior for the action, the launch intent opens without a logging bundle.
        return TrayResponse.forIntents(ImmutableList2.of(intent));
    }

    @Override
    public TrayResponse buildTrayResponseForList(final List list) {
        final Provider2 provider = this.intentProvider;
        if (provider == null) {
            throw new IllegalStateException("The intent provider for opening the YouTube app is absent.");
        }
        final Intent intent = new Intent((Intent)provider.get());
        final EndpointResolver2 resolver = this.endpointResolver;
        final Optional thread = resolver.findThread(list);
        if (thread.isEmpty()) {
            return TrayResponse.forIntents(ImmutableList2.of(intent));
        }
        final Optional payload = resolver.resolvePayload((ChimeThread)thread.get());
        if (payload.isEmpty()) {
            return TrayResponse.forIntents(ImmutableList2.of(intent));
        }
        // NavigationIntentFunction fills the intent only when it returns it. On empty,
        // IntentSupplier wraps that same intent unchanged.
        return (TrayResponse)payload.flatMap(new NavigationIntentFunction(this, intent, thread)).map(new ResponseMapFunction()).orElseGet(new IntentSupplier(intent));
    }

    @Override
    public Bundle getBundle(final ChimeThread thread) {
        return this.buildBundle(thread);
    }

    @Override
    public Bundle getBundleForList(final List list) {
        final EndpointResolver2 resolver = this.endpointResolver;
        // Returns null when no thread resolves from the list; otherwise it gives the same bundle
        // as getBundle.
        final Optional thread = resolver.findThread(list);
        if (thread.isEmpty()) {
            return null;
        }
        return this.buildBundle((ChimeThread)thread.get());
    }

    public final Optional findLoggingScreen(final String threadId) {
        final Optional screen = this.interactionLoggingScreens.find(threadId);
        // An absent screen is logged here, so callers simply pass the empty optional along.
        if (screen.isEmpty()) {
            this.logger.logError("InteractionLoggingScreen missing for Bundle creation.");
        }
        return screen;
    }
}
