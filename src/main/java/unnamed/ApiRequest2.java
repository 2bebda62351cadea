package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The settings service that an account's endpoint resolver gives (WatchHistoryPausedSettingCommand
 * hands it to WatchHistoryPausedRequest): it starts a request builder for its path and sends what
 * was built through its sender. (ApiRequest is another class: one request message.) The path is
 * taken from the set-setting endpoint that its one caller sends; no file gives it.
 */
public class ApiRequest2 {
    public static final String SET_SETTING_PATH = "account/set_setting";

    public final String path;
    public final RequestCore.Sender sender;

    public ApiRequest2(RequestCore.Sender sender) {
        this(SET_SETTING_PATH, sender);
    }

    public ApiRequest2(String path, RequestCore.Sender sender) {
        this.path = path;
        this.sender = sender;
    }

    /** A builder for one request to the service's path, sent through its sender. */
    public ApiRequestBuilder newBuilder() {
        ApiRequestBuilder builder = new ApiRequestBuilder();
        builder.setPath(this.path);
        builder.sender = this.sender;
        return builder;
    }

    /** Sends the built request; the future gives the service's response. */
    public ListenableFuture submit(ApiRequestBuilder builder) {
        return builder.build().fetchAsync(DirectExecutor.INSTANCE, null, false);
    }
}
