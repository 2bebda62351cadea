/*
 * Receives the outcome of a flag request submitted by FlagCommandResolver. Errors are logged and
 * passed to the resolver's error converter. A response is handled in one of four ways, in priority
 * order: a popup carried in the oneof is shown; otherwise, when flag bit 2 is set, a popup is
 * built from the response message; otherwise the response commands are routed; otherwise a toast
 * is shown. In both popup cases any response commands are also routed after the dialog is shown.
 */
package unnamed;

import android.content.Context;

final class FlagResponseHandler implements ResponseListener3 {
    final FlagCommandResolver resolver;

    public FlagResponseHandler(FlagCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onError(ApiException apiException) {
        Log2.log(FlagCommandResolver.logger.atError(), "Error flagging", "com/google/android/apps/youtube/music/command/FlagCommandResolver$1", "onErrorResponse", '[', "FlagCommandResolver.java", apiException);
        this.resolver.navigator.convert(apiException);
    }

    @Override
    public final void handleResponse(Object obj) {
        FlagResponse flagResponse = (FlagResponse) obj;
        // 85374086 is the oneof case that carries a ready-made flag popup
        if ((flagResponse.oneOf == null ? ResponseOneOf.defaultInstance : flagResponse.oneOf).kind == 85374086) {
            FlagCommandResolver flagCommandResolver = this.resolver;
            ResponseOneOf responseOneOf = flagResponse.oneOf;
            if (responseOneOf == null) {
                responseOneOf = ResponseOneOf.defaultInstance;
            }
            // The oneof is read again with the same null-to-default rule, so the cast happens only
            // when kind matches and the default popup is used otherwise.
            FlagPopup flagPopup = responseOneOf.kind == 85374086 ? (FlagPopup) responseOneOf.value : FlagPopup.defaultInstance;
            CommandRouter commandRouter = flagCommandResolver.commandRouter;
            FlagDialogUtil.show(flagCommandResolver.context, flagPopup, commandRouter, null, flagCommandResolver.settings);
            if (flagResponse.commands.size() > 0) {
                commandRouter.routeList(flagResponse.commands);
            }
        } else if ((flagResponse.flags & 2) != 0) {
            FlagCommandResolver flagCommandResolver2 = this.resolver;
            // Builds a popup from scratch: the response message goes in with bit 1 set, and a
            // title from a string resource goes in with bit 4 set.
            FlagPopupBuilder flagPopupBuilder = (FlagPopupBuilder) FlagPopup.defaultInstance.createBuilder();
            FormattedText formattedText = flagResponse.message;
            if (formattedText == null) {
                formattedText = FormattedText.defaultInstance;
            }
            Context context = flagCommandResolver2.context;
            // copyOnWrite must come before each direct write to the builder's instance so that the
            // builder writes to its own copy.
            flagPopupBuilder.copyOnWrite();
            FlagPopup flagPopup2 = (FlagPopup) flagPopupBuilder.instance;
            // getClass() serves as a null check before the field is assigned.
            formattedText.getClass();
            flagPopup2.message = formattedText;
            flagPopup2.bits |= 1;
            FormattedText formattedText2 = TextFormatter.fromStrings(new String[]{context.getString(2132018684)});
            flagPopupBuilder.copyOnWrite();
            FlagPopup flagPopup3 = (FlagPopup) flagPopupBuilder.instance;
            formattedText2.getClass();
            flagPopup3.title = formattedText2;
            flagPopup3.bits |= 4;
            FlagPopup flagPopup4 = (FlagPopup) flagPopupBuilder.build();
            CommandRouter commandRouter = flagCommandResolver2.commandRouter;
            FlagDialogUtil.show(context, flagPopup4, commandRouter, null, flagCommandResolver2.settings);
            if (flagResponse.commands.size() > 0) {
                commandRouter.routeList(flagResponse.commands);
            }
        } else if (flagResponse.commands.size() > 0) {
            this.resolver.commandRouter.routeList(flagResponse.commands);
        } else {
            // Reached only when the response has no popup, no bit 2 and no commands.
            KeyboardUtil.showToast(this.resolver.context, 2132018519, 1);
        }
    }
}
