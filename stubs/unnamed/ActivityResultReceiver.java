// Stand-in for androidx.activity.result's ActivityResultCallback, which the build renamed into unnamed: told the result of an activity that was started for one.
package unnamed;

public interface ActivityResultReceiver {
    void onActivityResult(Object result);
}
