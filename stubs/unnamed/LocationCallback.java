// Stand-in for Play services' task success listener (OnSuccessListener), under the name the build gave it: told when a task has its result.
package unnamed;

public interface LocationCallback {
    void onLocationReceived(PendingTask task);
}
