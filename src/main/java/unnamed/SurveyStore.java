package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tells, as futures of booleans, whether surveys are enabled, supported and ready; the API call
 * logger asks for the three as its first, second and third futures.
 */
public interface SurveyStore {
    ListenableFuture isEnabled();

    ListenableFuture isSupported();

    ListenableFuture isReady();
}
