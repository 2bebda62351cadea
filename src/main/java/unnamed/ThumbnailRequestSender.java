/*
 * Builds and submits playlist edit requests. sendRequest first checks network availability and
 * shows an error snackbar when it is missing. Otherwise it fills a new request with the given
 * actions and params and passes it to executeRequest. executeRequest submits the request on the
 * service's executor and attaches a RequestFailureHandler and a CommandResultHandler tied to the
 * activity. The result handler receives this sender, the request and the renderer, so it can later
 * reach the network client and the request's tracking params.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import androidx.appcompat.app.AppCompatActivity;

public final class ThumbnailRequestSender {
    public final AppCompatActivity activity;
    public final PlaylistEditService requestFactory;
    public final NetworkState accountManager;
    public final InstanceProvider networkClient;
    public final EventBus analytics;
    public final ErrorConverter errorFormatter;
    public final SnackbarPresenter errorNotifier;

    public ThumbnailRequestSender(AppCompatActivity activity, PlaylistEditService requestFactory, NetworkState accountManager, InstanceProvider networkClient, EventBus analytics, ErrorConverter errorFormatter, SnackbarPresenter errorNotifier) {
        this.activity = activity;
        this.requestFactory = requestFactory;
        this.accountManager = Objects.requireNonNull(accountManager);
        this.networkClient = Objects.requireNonNull(networkClient);
        this.analytics = analytics;
        this.errorFormatter = errorFormatter;
        this.errorNotifier = errorNotifier;
    }

    public final void send(List list, ByteString bits, ElementRenderer renderer) {
        // Shorthand for sendRequest with no secondary params.
        sendRequest(list, bits, renderer, null);
    }

    public final void sendRequest(List list, ByteString bits, ElementRenderer renderer, ByteString secondaryBits) {
        // With no network nothing is sent, and no future or callback follows; only the snackbar
        // appears.
        if (!accountManager.isAvailable()) {
            SnackbarPresenter errorNotifier = this.errorNotifier;
            SnackbarModelBuilder builder = SnackbarPresenter.createBuilder();
            String text = this.activity.getString(2132017684);
            ((MusicSnackbarModelBuilder) builder).setText(text);
            errorNotifier.show(builder.build());
            return;
        }
        PlaylistEditRequest request = requestFactory.newRequest();
        request.actions.addAll(list);
        // prepare() is called after the actions are added and before the params are set.
        request.prepare();
        // A null bits clears the params rather than leaving whatever newRequest put there.
        if (bits != null) {
            request.setParams(bits);
        } else {
            request.clearParams();
        }
        // A null secondaryBits leaves the request's secondary params untouched.
        if (secondaryBits != null) {
            request.secondaryParams = secondaryBits;
        }
        executeRequest(request, renderer);
    }

    public final void executeRequest(PlaylistEditRequest request, ElementRenderer renderer) {
        PlaylistEditService requestFactory = this.requestFactory;
        Executor executor = requestFactory.executor;
        ListenableFuture future = requestFactory.client.submit(request, executor);

        RequestFailureHandler failureHandler = new RequestFailureHandler(this);
        CommandResultHandler resultHandler = new CommandResultHandler(this, request, renderer);
        // The failure and result handlers are attached through the activity, which lets delivery
        // follow the activity's lifecycle.
        FutureCallbacks.addActivityCallback(this.activity, future, failureHandler, resultHandler);
    }
}
