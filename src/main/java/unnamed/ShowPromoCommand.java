/*
 * Resolves a command's ShowPromoCommand extension into at most one promo outcome. A direct command
 * payload is dispatched as is. Otherwise an upsell dialog renderer is tried first, then a
 * command-wrapper renderer, each only if PromoGate reports its promo ID as eligible, and each
 * marks the promo shown afterward. If neither applies, an optional fallback command is dispatched.
 * PromoGate's eligibility and markShown calls are the shared state that keeps a promo from
 * repeating.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass.UpsellDialogRenderer;

import j$.util.Optional;

import java.util.Map;

public final class ShowPromoCommand extends CommandResolver {
    private final CommandRouter commandSink;
    private final PromoGate promoGate;
    private final PromoHandler2 promoHandler;

    public ShowPromoCommand(CommandRouter commandSink, PromoHandler2 promoHandler, PromoGate promoGate) {
        this.commandSink = commandSink;
        this.promoHandler = promoHandler;
        this.promoGate = promoGate;
    }

    @Override
    public final void execute(Command commandContext, Map map) {
        GeneratedExtension checkIsLite;
        commandContext.getClass();
        checkIsLite = ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
        checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
        commandContext.verifyExtension(checkIsLite);
        // Commands without the extension do nothing.
        if (commandContext.extensions.hasExtension(checkIsLite.key)) {
            checkIsLite = ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
            checkIsLite = GeneratedMessageLite.checkIsLite(checkIsLite);
            commandContext.verifyExtension(checkIsLite);
            Object value = commandContext.extensions.getExtension(checkIsLite.key);
            if (value == null) {
                value = checkIsLite.defaultInstance;
            } else {
                value = checkIsLite.fromValue(value);
            }
            ShowPromoCommandOuterClass$ShowPromoCommand showPromoCommand = (ShowPromoCommandOuterClass$ShowPromoCommand) value;
            // contentCase 1 carries a command, which is dispatched directly; no eligibility check
            // or markShown happens.
            if (showPromoCommand.contentCase == 1) {
                this.commandSink.dispatch((Command) showPromoCommand.content);
                return;
            }
            // Content that is not a renderer (contentCase other than 2) is searched as the default
            // ModeState.
            ModeState renderer = showPromoCommand.contentCase == 2 ? (ModeState) showPromoCommand.content : ModeState.defaultInstance;
            Optional object = RendererUtils.findExtension(renderer, UpsellDialogRendererOuterClass.upsellDialogRenderer);
            // An upsell dialog is shown only when present and eligible. The interaction logger is
            // taken from the caller's map under its library key. markShown runs after show, and
            // the method returns.
            if (object.isPresent() && this.promoGate.isEligible(((UpsellDialogRenderer) object.get()).promoId)) {
                this.promoHandler.show(object.get(), (ElementRenderer) MapUtil.get(map, "com.google.android.libraries.youtube.logging.interaction_logger", ElementRenderer.class), null);
                this.promoGate.markShown(((UpsellDialogRenderer) object.get()).promoId);
                return;
            }
            // Reached when no upsell is present or it is not eligible; the same content is
            // searched again for a command-wrapper renderer.
            ModeState renderer1 = showPromoCommand.contentCase == 2 ? (ModeState) showPromoCommand.content : ModeState.defaultInstance;
            object = RendererUtils.findExtension(renderer1, CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer);
            if (object.isPresent() && this.promoGate.isEligible(((CommandWrapperPromoRenderer) object.get()).promoId)) {
                // The secondary command (flag bit 2) is dispatched before the primary command
                // (flag bit 1). Either one may be absent, and a flagged but null command becomes
                // the default instance.
                if ((((CommandWrapperPromoRenderer) object.get()).flags & 2) != 0) {
                    CommandRouter commandSink = this.commandSink;
                    Command command = ((CommandWrapperPromoRenderer) object.get()).secondaryCommand;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    commandSink.dispatch(command);
                }
                if ((((CommandWrapperPromoRenderer) object.get()).flags & 1) != 0) {
                    CommandRouter commandSink = this.commandSink;
                    Command command = ((CommandWrapperPromoRenderer) object.get()).primaryCommand;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                    commandSink.dispatch(command);
                }
                // Marked shown whether or not either command was flagged.
                this.promoGate.markShown(((CommandWrapperPromoRenderer) object.get()).promoId);
            } else if ((showPromoCommand.flags & 1) != 0) {
                CommandRouter commandSink = this.commandSink;
                Command command2 = showPromoCommand.fallbackCommand;
                if (command2 == null) {
                    command2 = Command.DEFAULT_INSTANCE;
                }
                commandSink.dispatch(command2);
            }
        }
    }
}
