/*
 * Owns the font cache directory under the app's private files directory and reports font cache
 * failures both to an ErrorSink and to the log.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class FontCacheController {
    public final Context context;
    private final ErrorSink reporter;
    public final File cacheDir;

    public FontCacheController(Context context, ErrorSink reporter) {
        this.context = context;
        this.reporter = reporter;
        // The path is fixed at construction. new File does not create the directory.
        this.cacheDir = new File(this.context.getFilesDir(), FileConstants.FONT_CACHE_DIR);
    }

    public final void reportError(Exception e) {
        // Falls back to a fixed message when the exception has none, so neither the event nor the
        // log line carries a null message.
        String message = e.getMessage() == null ? "Font cache error" : e.getMessage();

        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        ((EventBuilderImpl) builder).category = 40;
        builder.setMessage(message);
        builder.setException(e);
        ErrorEvent event = builder.build();

        this.reporter.log(event);

        Logger.error("FontCachesCtrl.", message, e);
    }
}
