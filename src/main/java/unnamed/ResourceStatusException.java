package unnamed;

import io.grpc.Status;

/** Thrown when the runtime reports that resources failed to load or be handled; it carries the status. */
public final class ResourceStatusException extends RuntimeException {
    public final Status status;

    public ResourceStatusException(Status status) {
        super("Resource status: " + status);
        this.status = status;
    }
}
