package unnamed;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

/**
 * What SwitchingProvider's case 11 builds under the name LikeController: another class than
 * LikeController (the like toggle's) and LikeController2, whose constructor takes other values: the
 * activity's like handler (LikeHandler holds it). It keeps the values that it is built with.
 */
public final class LikeController3 {
    public final AppCompatActivity activity;
    public final QueueManager queueManager;
    public final Provider eventPublisherProvider;
    public final AccountManager accountManager;
    public final ErrorReporter errorReporter;
    public final RequestQueue requestQueue;
    public final Context context;

    public LikeController3(AppCompatActivity activity, QueueManager queueManager, Provider eventPublisherProvider,
            AccountManager accountManager, ErrorReporter errorReporter, RequestQueue requestQueue, Context context) {
        this.activity = activity;
        this.queueManager = queueManager;
        this.eventPublisherProvider = eventPublisherProvider;
        this.accountManager = accountManager;
        this.errorReporter = errorReporter;
        this.requestQueue = requestQueue;
        this.context = context;
    }
}
