package unnamed;

import android.app.NotificationManager;

import java.util.Map;

/**
 * The upsell offered when playback pauses in the background: the watch fragment records when the
 * player left the foreground and the prompt of the paused item, may post a notification about it,
 * and on a return within 30 seconds shows the stored promo or prompt command (once, under the
 * promo's display cap). reset() drops the stored prompt and fallback command.
 */
public final class BackgroundUpsellHelper {
    /** Shows a promo; the interaction logger logs it, with the caller's extra arguments (may be null). */
    public interface PromoExecutor {
        void execute(PromoRenderer promo, ElementRenderer interactionLogger, Map args);
    }

    /** Whatever a dialog or sheet host shows now; null when nothing is shown. */
    public interface ShownTracker {
        Object getCurrent();
    }

    public final LazyInstance playerControllerLazy;
    public final FeatureFlags subscriptionStatus;
    public final NotificationManager notificationHelper;
    public final ElementRenderer interactionLogger;
    public final ShownTracker dialogTracker;
    public final ShownTracker sheetTracker;
    public final PlayerPanelState panelState;
    public final DisplayCapTracker displayCapTracker;
    public final PromoExecutor commandExecutor;
    public final CommandHandler commandHandler;
    public final int notificationIcon;
    /** When playback last left the foreground (ms), 0 when not recorded. */
    public long backgroundStartTime;
    public BackgroundPromptResponse backgroundPrompt;
    public Command fallbackCommand;
    public boolean upsellShown;

    public BackgroundUpsellHelper(LazyInstance playerControllerLazy, FeatureFlags subscriptionStatus, NotificationManager notificationHelper,
            ElementRenderer interactionLogger, ShownTracker dialogTracker, ShownTracker sheetTracker, PlayerPanelState panelState,
            DisplayCapTracker displayCapTracker, PromoExecutor commandExecutor, CommandHandler commandHandler, int notificationIcon) {
        this.playerControllerLazy = playerControllerLazy;
        this.subscriptionStatus = subscriptionStatus;
        this.notificationHelper = notificationHelper;
        this.interactionLogger = interactionLogger;
        this.dialogTracker = dialogTracker;
        this.sheetTracker = sheetTracker;
        this.panelState = panelState;
        this.displayCapTracker = displayCapTracker;
        this.commandExecutor = commandExecutor;
        this.commandHandler = commandHandler;
        this.notificationIcon = notificationIcon;
    }

    /** A prompt is valid when it carries a promo (bit 2) or a command (bit 4). */
    public static boolean isValidPrompt(BackgroundPromptResponse prompt) {
        return prompt != null && (prompt.bitField0_ & 6) != 0;
    }

    /** Runs the prompt's command once, then drops the stored state. */
    public final void showPrompt(Command command) {
        this.upsellShown = true;
        this.commandHandler.handle(command);
        reset();
    }

    public final void reset() {
        this.backgroundPrompt = null;
        this.fallbackCommand = null;
    }
}
