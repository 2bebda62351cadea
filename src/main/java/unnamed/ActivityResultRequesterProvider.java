/*
 * Gives access to the ActivityResultRequests through which an implementer starts activities for a
 * result.
 */
package unnamed;

public interface ActivityResultRequesterProvider {
    ActivityResultRequests getActivityResultRequester();
}
