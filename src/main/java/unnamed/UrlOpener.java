/*
 * Handles an open-URL command by starting an ACTION_VIEW activity for the command's URL. An empty
 * URL, or no activity to handle it, shows a long toast instead.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

public final class UrlOpener implements CommandHandler2 {
    private final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    @Override
    public final GeneratedExtension getRequestType() {
        return OpenUrlCommand.extension;
    }

    @Override
    public final HandlerOptions getHandlerOptions() {
        return null;
    }

    @Override
    public final CommandFuture handleCommand(Object obj, CommandContext3 commandContext) {
        OpenUrlCommand command = (OpenUrlCommand) obj;
        // The work is deferred into a Runnable that CommandFuture.fromRunnable runs. The URL is
        // read when the runnable runs, not when the command is received.
        return CommandFuture.fromRunnable(new Runnable() {
            @Override
            public final void run() {
                String str = command.url;
                // Both a null and an empty URL show the url_unspecified message and open nothing.
                if (TextUtils.isEmpty(str)) {
                    showToast(R.string.url_unspecified);
                    return;
                }
                Uri uri = UriUtils.parse(str);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is needed to start an
                    // activity from a context that may not be an Activity.
                    context.startActivity(intent.setFlags(268435456));
                } catch (ActivityNotFoundException unused) {
                    // Without a matching activity, the user gets the no_browser_available message
                    // instead of a crash.
                    showToast(R.string.no_browser_available);
                }
            }
        });
    }

    private final void showToast(int i) {
        Context context2 = this.context;
        // Toast duration 1 is LENGTH_LONG.
        Toast.makeText(context2, context2.getString(i), 1).show();
    }
}
