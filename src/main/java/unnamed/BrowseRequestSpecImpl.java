package unnamed;

import j$.util.Optional;

/** The request of a browse: its type, and the first request or the reload continuation that it is made of. */
final class BrowseRequestSpecImpl extends BrowseRequestSpec {
  private final int requestType;
  private final Optional nonContinuationRequest;
  private final Optional reloadContinuation;
  private final Optional parentCommand;

  BrowseRequestSpecImpl(int requestType, Optional nonContinuationRequest, Optional reloadContinuation, Optional parentCommand) {
    this.requestType = requestType;
    this.nonContinuationRequest = nonContinuationRequest;
    this.reloadContinuation = reloadContinuation;
    this.parentCommand = parentCommand;
  }

  @Override
  public Optional getNonContinuationRequest() {
    return nonContinuationRequest;
  }

  @Override
  public Optional getReloadContinuation() {
    return reloadContinuation;
  }

  @Override
  public Optional getParentCommand() {
    return parentCommand;
  }

  @Override
  public int getRequestType() {
    return requestType;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof BrowseRequestSpec)) {
      return false;
    }
    BrowseRequestSpec other = (BrowseRequestSpec) obj;
    return requestType == other.getRequestType()
        && nonContinuationRequest.equals(other.getNonContinuationRequest())
        && reloadContinuation.equals(other.getReloadContinuation())
        && parentCommand.equals(other.getParentCommand());
  }

  @Override
  public int hashCode() {
    return (((requestType ^ 1000003) * 1000003 ^ nonContinuationRequest.hashCode()) * 1000003
        ^ reloadContinuation.hashCode()) * 1000003 ^ parentCommand.hashCode();
  }

  @Override
  public String toString() {
    return "BrowseRequestSpec{requestType=" + RequestTypeNames.requestTypeName(requestType)
        + ", nonContinuationRequest=" + nonContinuationRequest + ", reloadContinuation=" + reloadContinuation
        + ", parentCommand=" + parentCommand + "}";
  }
}
