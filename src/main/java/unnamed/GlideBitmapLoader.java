/*
 * Starts an asynchronous bitmap load for an artwork request and ties its outcome to a future's
 * completer.
 */
package unnamed;

import android.content.Context;

public final class GlideBitmapLoader implements CallbackToFutureAdapterResolver {
    public final Context context;
    public final Transformation transformation;
    public final ArtworkRequest artworkRequest;
    public final int size;

    public GlideBitmapLoader(Context context, Transformation transformation, ArtworkRequest artworkRequest, int size) {
        this.context = context;
        this.transformation = transformation;
        this.artworkRequest = artworkRequest;
        this.size = size;
    }

    @Override
    public final Object attachCompleter(Completer2 completer) {
        int marker = BaseWidgetProvider.INIT_MARKER;
        // The listener completes the completer on success and on failure; it is attached before
        // the request is submitted.
        RequestBuilder12 request = ((RequestBuilder12) RequestManager2.with(this.context.getApplicationContext()).asBitmap().s()).addListener(new GlideRequestListener(completer));
        Transformation transformation = this.transformation;
        // A null transformation loads the image untransformed.
        RequestBuilder12 transformedRequest = transformation != null ? (RequestBuilder12) request.transform(transformation) : request;
        int size = this.size;
        // Requests a square bitmap, size by size pixels, of the request's model.
        transformedRequest.load(this.artworkRequest.getModel()).submit(size, size);
        // The returned label describes the future in debug output.
        return "Glide Bitmap loader";
    }
}
