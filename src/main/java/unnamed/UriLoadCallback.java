/*
 * Callback for the playlist load. On success, it wraps the loaded item in a new
 * PlaylistEditResponse and passes it to the picker dialog with a UriListExtractor as the status
 * source. On failure, it shows the converted error in a snackbar and posts a failed DeepLinkResult
 * with the same message.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

final class UriLoadCallback implements Callback2 {
    final ElementRenderer callback;
    final PlaylistUriLoader policy;

    public UriLoadCallback(PlaylistUriLoader policy, ElementRenderer callback) {
        this.callback = callback;
        this.policy = policy;
    }

    @Override
    public final void onSuccess(Object input, Object result) {
        ResponseItem item = (ResponseItem) result;
        PlaylistUriLoader policy = this.policy;
        // The dialog is fetched from the component source on each success and cast to
        // PlaylistPickerDialog.
        PlaylistPickerDialog controller = (PlaylistPickerDialog) policy.componentSource.provide();
        PlaylistEditResponseBuilder responseBuilder = (PlaylistEditResponseBuilder) PlaylistEditResponse.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a private instance before its items list is edited
        // directly.
        responseBuilder.copyOnWrite();
        PlaylistEditResponse instance = (PlaylistEditResponse) responseBuilder.instance;
        // getClass() throws NullPointerException for a null item before anything is added.
        item.getClass();
        ProtobufList items = instance.items;
        // The default list may be immutable, so it is replaced by a mutable copy before the item
        // is added.
        if (!items.isMutable()) {
            instance.items = GeneratedMessageLite.mutableCopy(items);
        }
        instance.items.add(item);
        controller.handleResponse((PlaylistEditResponse) responseBuilder.build(), callback, new UriListExtractor(policy));
    }

    @Override
    public final void onFailure(Object input, Exception exception) {
        PlaylistUriLoader policy = this.policy;
        ErrorConverter errorFormatter = policy.errorFormatter;
        SnackbarModelBuilder snackbarBuilder = SnackbarPresenter.createBuilder();
        String text = errorFormatter.convert(exception);
        ((MusicSnackbarModelBuilder) snackbarBuilder).setText(text);
        SnackbarModel snackbar = snackbarBuilder.build();

        // Show snackbar
        policy.toastNotifier.show(snackbar);

        // The exception is converted a second time for the event rather than reusing the snackbar
        // text.
        String message = errorFormatter.convert(exception);
        DeepLinkResult deepLinkResult = new DeepLinkResult(false, message);
        policy.eventLogger.post(deepLinkResult);
    }
}
