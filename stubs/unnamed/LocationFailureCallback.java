// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks), renamed LocationFailureCallback by the build: told when a task fails.
package unnamed;

public interface LocationFailureCallback {
    void onFailure(Exception exception);
}
