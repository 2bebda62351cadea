/*
 * Listener for the positive button of the DeepLinkDialogHandler dialog. It reads the DialogCommand
 * from the owner's pending command, trims the typed code and starts an asynchronous lookup through
 * the owner's DeepLinkService. The lookup future is wired to a LookupCallback and a
 * LookupFailureCallback. Both wrap a ResultCallback5 that points back here, so results reach the
 * owner's input, event bus and dispatcher.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;
import android.content.DialogInterface;
import android.widget.EditText;

import com.google.common.util.concurrent.ListenableFuture;

final class ConfirmClickListener2 implements DialogInterface.OnClickListener {

    final DeepLinkDialogHandler owner;

    public ConfirmClickListener2(DeepLinkDialogHandler deepLinkDialogHandler) {
        this.owner = deepLinkDialogHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        DialogCommand dialogCommand;
        EditText editText;
        ResultCallback5 resultCallback5;

        DeepLinkDialogHandler clickHandlerOwner = this.owner;
        // pendingCommand holds the most recent command passed to handleCommand, which stores it
        // before the dialog is shown.
        ExtendableMessage commandContext = clickHandlerOwner.pendingCommand;
        GeneratedExtension extensionDescriptor = GeneratedMessageLite.checkIsLite(DialogCommand.extension);
        commandContext.registerExtension(extensionDescriptor);
        Object fieldValue = commandContext.extensions.getExtension(extensionDescriptor.number);
        Object value = fieldValue == null ? extensionDescriptor.defaultValue : extensionDescriptor.parseValue(fieldValue);

        DeepLinkService service = clickHandlerOwner.service;
        dialogCommand = (DialogCommand) value;
        editText = clickHandlerOwner.input;
        CharSequence text = editText.getText();
        // Surrounding whitespace is dropped, so "  ab12 " is looked up as "ab12". This matches the
        // trim that updateConfirmButton applies when deciding whether the button is enabled.
        String code = text.toString().trim();
        ProtobufList dialogContentList = dialogCommand.items;
        resultCallback5 = new ResultCallback5(this);
        service.metrics.record(2);

        ListenableFuture lookupFuture = service.api.lookup(code);

        LookupCallback lookupCallback = new LookupCallback(resultCallback5);
        // Only the failure path receives the service and the DialogCommand's items; the success
        // path gets just the ResultCallback5.
        LookupFailureCallback lookupFailureCallback = new LookupFailureCallback(service, dialogContentList, resultCallback5);
        FutureCallbacks.addCallback(lookupFuture, service.executor, lookupCallback, lookupFailureCallback, DirectExecutor.INSTANCE);
    }
}
