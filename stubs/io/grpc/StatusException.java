// Stand-in for gRPC's StatusException: a checked exception that carries a Status.
package io.grpc;

public class StatusException extends Exception {
  private final Status status;

  public StatusException(Status status) {
    super(status.getDescription() == null
        ? status.getCode().name()
        : status.getCode() + ": " + status.getDescription(), status.getCause());
    this.status = status;
  }

  public final Status getStatus() {
    return status;
  }
}
