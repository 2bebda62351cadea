package unnamed;

import android.util.Log;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

/**
 * The loading frame's helper for a form page (MultiselectFormFragment): its state controller
 * switches the frame between content, loading, error and empty, and its logger shows and logs a
 * page's error on the frame.
 */
public final class LoadingHelper {
    private static final String TAG = "LoadingHelper";

    public final LoadingFrameLayout frame;
    public final StateController stateController;
    public final ErrorLogger logger;

    public LoadingHelper(LoadingFrameLayout frame) {
        this.frame = frame;
        this.stateController = new StateController();
        this.logger = new ErrorLogger();
    }

    /** Switches the frame's state. */
    public final class StateController {
        public void showLoading() {
            showState(LoadingFrameLayout.STATE_LOADING);
        }

        /** Shows the state of that number, as LoadingFrameLayout numbers them. */
        public void showState(int state) {
            if (frame == null) {
                return;
            }
            switch (state) {
                case LoadingFrameLayout.STATE_LOADING:
                    frame.showLoading();
                    break;
                case LoadingFrameLayout.STATE_ERROR:
                    frame.showError("", true);
                    break;
                case LoadingFrameLayout.STATE_EMPTY:
                    frame.showEmpty();
                    break;
                default:
                    frame.showContent();
                    break;
            }
        }
    }

    /** Shows a page's error on the frame, with a retry where it is retryable, and logs it. */
    public final class ErrorLogger {
        public void logError(Object error, boolean retryable) {
            CharSequence message;
            if (error instanceof Throwable) {
                Log.e(TAG, "Page error", (Throwable) error);
                message = ((Throwable) error).getMessage();
            } else {
                Log.e(TAG, "Page error: " + error);
                message = error instanceof CharSequence ? (CharSequence) error : null;
            }
            if (frame != null) {
                frame.showError(message == null ? "" : message, retryable);
            }
        }
    }
}
