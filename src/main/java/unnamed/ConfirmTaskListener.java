/*
 * Listener for the positive button of the dialog built by ShowDialogHandler. On click it parses
 * the endpoint URL and asks the handler's SideloadedStore for a track count of that URI. The
 * resulting future is wired, on the handler's executor, to a TaskFailureCallback and a
 * TaskSuccessCallback. The success callback also receives the tag and the original extras map, so
 * the command it later dispatches keeps the caller's context.
 */
package unnamed;

import android.content.DialogInterface;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ConfirmTaskListener implements DialogInterface.OnClickListener {
    public final ShowDialogHandler handler;
    public final Object tag;
    public final DeepLinkEndpoint command;
    public final Map extras;

    public ConfirmTaskListener(ShowDialogHandler showDialogHandler, Object event, DeepLinkEndpoint deepLinkEndpoint, Map map) {
        this.handler = showDialogHandler;
        this.tag = event;
        this.command = deepLinkEndpoint;
        this.extras = map;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ListenableFuture trackCountFuture;
        SideloadedStore sideloadedStore;
        TaskSuccessCallback taskSuccessCallback;

        // ShowDialogHandler already passed this URL through requireNonEmpty before creating this
        // listener.
        String commandURL = this.command.url;
        Uri commandURI = Uri.parse(commandURL);

        sideloadedStore = this.handler.sideloadedStore;
        trackCountFuture = sideloadedStore.getTrackCount(commandURI);

        TaskFailureCallback taskFailureCallback = new TaskFailureCallback(this.handler);

        Object tagValue = this.tag;
        taskSuccessCallback = new TaskSuccessCallback(this.handler, this.extras, tagValue);

        Executor handlerExecutor = this.handler.executor;
        FutureCallbacks.addCallback(trackCountFuture, handlerExecutor, taskFailureCallback, taskSuccessCallback, DirectExecutor.INSTANCE);
    }
}
