/*
 * Decodes image bytes into a Drawable and hands the result to a Completer. On a decode or IO
 * failure, it logs an img_lerr tick through the optional listener and reports the optional failure
 * command. It then completes with null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import j$.util.Optional;

import java.io.IOException;

final class ImageDecodeTask implements Runnable {
    private final byte[] imageBytes;
    public final String imageUrl;
    private final DrawableDecoder decoder;
    private final CommandResolver dispatcher;
    private final LogContext commandContext;
    /**
     * Command to dispatch when decoding fails. It is passed on to ImageLoadListener.reportFailure.
     */
    private final Optional onFailureCommand;
    /**
     * When present, it receives a DecodeFailureConsumer, which logs the failure tick for imageUrl.
     */
    private final Optional failureListener;
    private final Completer callback;

    public ImageDecodeTask(byte[] bArr, String str, DrawableDecoder bytesDecoder, CommandResolver commandDispatcher, LogContext logContext, Optional optional, Optional optional2, Completer completer) {
        this.imageBytes = bArr;
        this.imageUrl = str;
        this.decoder = bytesDecoder;
        this.dispatcher = commandDispatcher;
        this.commandContext = logContext;
        this.onFailureCommand = optional;
        this.failureListener = optional2;
        this.callback = completer;
    }

    @Override
    public final void run() {
        Drawable drawable;
        try {
            drawable = (Drawable) this.decoder.decode(this.imageBytes);
        } catch (DecodeException | IOException unused) {
            this.failureListener.ifPresent(new DecodeFailureConsumer(this));
            ImageLoadListener.reportFailure(this.commandContext, this.dispatcher, this.onFailureCommand);
            drawable = null;
        }
        // Completing with null on failure still gives the waiting side a result.
        this.callback.set(drawable);
    }
}
