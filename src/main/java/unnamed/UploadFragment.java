package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fragment that runs an upload: it is injected with the upload session and the services the
 * upload needs. A failed upload is shown to the user through the error converter; a finished one
 * closes the screen. (Fields whose classes no file holds are kept as objects.)
 */
public class UploadFragment extends InjectableFragment {
    public UploadSession uploadSession;
    public Object importer;
    public ScheduledExecutorService scheduledExecutor;
    public Executor executor;
    public Object serviceClient;
    public RequestContext requestContext;
    public ErrorConverter errorConverter;
    public SharedPreferences sharedPreferences;
    public Object adVideoDetails;
    public Object uploadHelper;
    public Object appService;
    public FeatureFlags featureFlags;
    public EntityStore entityStore;
    public Object dependency;

    public void onUploadFailed(Exception error) {
        if (errorConverter != null) {
            errorConverter.handle(error);
        }
    }

    public void onUploadSucceeded() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
