package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Turns an error into the message that the user is shown, and shows it. The message is the
 * error's own, or that of the first cause that has one; an error without any gets the general one.
 */
public class ErrorConverter implements ErrorMessageResolver {
    public static final String GENERAL_MESSAGE = "Something went wrong";
    public static final ErrorConverter INSTANCE = new ErrorConverter(null);

    private final Context context;

    public ErrorConverter(Context context) {
        this.context = context;
    }

    public String convert(Object error) {
        for (Throwable t = error instanceof Throwable ? (Throwable) error : null; t != null; t = t.getCause()) {
            String message = t.getLocalizedMessage();
            if (message != null && !message.isEmpty()) {
                return message;
            }
            if (t.getCause() == t) {
                break;
            }
        }
        if (error instanceof CharSequence && ((CharSequence) error).length() > 0) {
            return error.toString();
        }
        return GENERAL_MESSAGE;
    }

    /** Shows the message of the error. */
    public void handle(Object error) {
        report(error instanceof String ? error : convert(error));
    }

    /**
     * Shows a message that {@link #convert} gave, on the main thread (a load's error may come on a
     * background one). Without a context there is nowhere to show it.
     */
    public void report(Object message) {
        if (context != null && Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> report(message));
        } else if (context != null) {
            Toast.makeText(context, String.valueOf(message), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sets the title of the screen that it shows its messages on (a browse page's title,
     * BaseBrowseFragment.handleCommand): the activity's, where its context is one; with no activity
     * there is no title to set.
     */
    public void setTitle(String title) {
        if (context instanceof Activity) {
            ((Activity) context).setTitle(title);
        }
    }

    /** Shows a request's error, as its callers' error handler: {@link #report} of {@link #convert}. */
    public void handleError(ApiException error) {
        report(convert(error));
    }

    /** The message of the error for a search's failed-results text: {@link #convert}. */
    @Override
    public CharSequence getMessage(Throwable error) {
        return convert(error);
    }

    /**
     * The error resolved for an error page: the message of the error or of the first cause that has
     * one (none when no cause has one, so the page shows its own text), and its kind: 1 when a cause
     * is an I/O failure (the connection is lost; the page shows the offline icon), else 0.
     */
    public ResolvedError resolve(Object error) {
        ResolvedError resolved = new ResolvedError();
        for (Throwable t = error instanceof Throwable ? (Throwable) error : null; t != null; t = t.getCause()) {
            String message = t.getLocalizedMessage();
            if (resolved.message == null && message != null && !message.isEmpty()) {
                resolved.message = message;
            }
            if (t instanceof java.io.IOException) {
                resolved.kind = 1;
            }
            if (t.getCause() == t) {
                break;
            }
        }
        return resolved;
    }
}
