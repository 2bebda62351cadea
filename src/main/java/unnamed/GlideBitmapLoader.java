package unnamed;

import android.content.Context;

/**
 * Starts a Glide bitmap load for one artwork request and completes the given completer with the
 * result.
 */
public final class GlideBitmapLoader implements CallbackToFutureAdapterResolver {
    public final Context context;
    public final gfx transformation;
    public final ArtworkRequest artworkRequest;
    public final int size;

    public GlideBitmapLoader(Context context, gfx transformation, ArtworkRequest artworkRequest, int size) {
        this.context = context;
        this.transformation = transformation;
        this.artworkRequest = artworkRequest;
        this.size = size;
    }

    @Override
    public final Object a(Completer2 completer) {
        int marker = BaseWidgetProvider.INIT_MARKER;
        // The listener completes the completer on both success and failure.
        gdy request = ((gdy) gdd.c(this.context.getApplicationContext()).b().s()).a(new GlideRequestListener(completer));
        gfx transformation = this.transformation;
        // The transformation is optional; null loads the image untransformed.
        gdy transformedRequest = transformation != null ? (gdy) request.K(transformation) : request;
        int size = this.size;
        // Loads a square image of size by size pixels.
        transformedRequest.f(this.artworkRequest.getModel()).o(size, size);
        // The returned string is only a label for the future.
        return "Glide Bitmap loader";
    }
}
