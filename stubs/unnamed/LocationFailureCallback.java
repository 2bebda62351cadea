// Stand-in for Play services' task failure listener (OnFailureListener), under the name the build gave it: told when a task fails.
package unnamed;

public interface LocationFailureCallback {
    void onFailure(Exception exception);
}
