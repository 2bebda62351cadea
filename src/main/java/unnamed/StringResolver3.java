package unnamed;

import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;

/**
 * Makes the action that shows a text to the user (the toaster's message): an ActionMessage whose
 * request carries the text as its first formatted text.
 */
public final class StringResolver3 {
    private StringResolver3() {
    }

    /** The action that shows the given text. */
    public static ActionMessage fromText(String text) {
        FormattedTextBuilder textBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.createBuilder();
        textBuilder.copyOnWrite();
        FormattedText formatted = (FormattedText) textBuilder.instance;
        text.getClass();
        formatted.bitField0 |= 1;
        formatted.text = text;
        formatted = (FormattedText) textBuilder.build();

        GeneratedMessageLite.Builder requestBuilder = RequestMessage.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        RequestMessage request = (RequestMessage) requestBuilder.instance;
        request.c = formatted;
        request.b |= 1;
        request = (RequestMessage) requestBuilder.build();

        ActionMessageBuilder actionBuilder = (ActionMessageBuilder) ActionMessage.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        ActionMessage action = (ActionMessage) actionBuilder.instance;
        action.c = request;
        action.b |= 1;
        return (ActionMessage) actionBuilder.build();
    }

    /**
     * The command that shows the given text: a Command carrying an add-to-toast action whose toast
     * holds a text renderer (bit 1 of its flags) with the text as its message.
     */
    public static Command resolve(String text) {
        GeneratedMessageLite.Builder rendererBuilder = ToastRenderer.DEFAULT.createBuilder();
        rendererBuilder.copyOnWrite();
        ToastRenderer renderer = (ToastRenderer) rendererBuilder.instance;
        renderer.message = FormattedTexts.fromString(text);
        renderer.bitField |= 1;

        GeneratedMessageLite.Builder toastBuilder = ToastContent.DEFAULT_INSTANCE.createBuilder();
        toastBuilder.copyOnWrite();
        ToastContent toast = (ToastContent) toastBuilder.instance;
        toast.toastRenderer = (ToastRenderer) rendererBuilder.build();
        toast.flags |= 1;
        toast = (ToastContent) toastBuilder.build();

        GeneratedMessageLite.Builder actionBuilder = AddToToastActionOuterClass$AddToToastAction.DEFAULT_INSTANCE.createBuilder();
        actionBuilder.copyOnWrite();
        AddToToastActionOuterClass$AddToToastAction action = (AddToToastActionOuterClass$AddToToastAction) actionBuilder.instance;
        action.toast = toast;
        action.presenceBits |= 1;
        action = (AddToToastActionOuterClass$AddToToastAction) actionBuilder.build();

        CommandBuilder commandBuilder = (CommandBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.setExtension(AddToToastActionOuterClass$AddToToastAction.addToToastAction, action);
        return (Command) commandBuilder.build();
    }


    /**
     * The command that asks the user first: a confirm dialog with the given title and message whose
     * confirmation runs the given command (the dialog's endpoint).
     */
    public static Endpoint buildCommand(String title, String message, Endpoint command) {
        DialogRendererBuilder dialogBuilder = (DialogRendererBuilder) DialogRenderer.defaultInstance.createBuilder();
        dialogBuilder.copyOnWrite();
        DialogRenderer dialog = (DialogRenderer) dialogBuilder.instance;
        dialog.title = FormattedTexts.fromString(title);
        dialog.bitField0 |= 0x1;
        dialogBuilder.addMessage(FormattedTexts.fromString(message));
        if (command != null) {
            dialogBuilder.copyOnWrite();
            dialog = (DialogRenderer) dialogBuilder.instance;
            dialog.endpoint_ = command;
            dialog.bitField0 |= 0x20000000;
        }

        ConfirmDialogWrapperBuilder wrapperBuilder = (ConfirmDialogWrapperBuilder) ConfirmDialogWrapper.defaultInstance.createBuilder();
        wrapperBuilder.copyOnWrite();
        ConfirmDialogWrapper wrapper = (ConfirmDialogWrapper) wrapperBuilder.instance;
        wrapper.renderer = (DialogRenderer) dialogBuilder.build();
        wrapper.bitField0 |= 0x1;

        GeneratedMessageLite.Builder endpointBuilder = ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.a.createBuilder();
        endpointBuilder.copyOnWrite();
        ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint confirm = (ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint) endpointBuilder.instance;
        confirm.c = (ConfirmDialogWrapper) wrapperBuilder.build();
        confirm.b |= 0x1;

        EndpointBuilder builder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        builder.setExtension(ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint, endpointBuilder.build());
        return (Endpoint) builder.build();
    }

    /** The action named by the given string: the one that shows it. */
    public static ActionMessage fromString(String name) {
        return fromText(name);
    }
}
