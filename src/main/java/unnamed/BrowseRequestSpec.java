/*
 * Builds a browse request description of reload-continuation type and checks that exactly one
 * request slot is filled, and that it is the slot the type calls for, before returning it as a
 * RequestInfo. The abstract getters expose the stored request type, the two optional requests and
 * the optional parent command.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.Set;

public abstract class BrowseRequestSpec {
  public static BrowseRequestSpec create(Continuation browseRequest, ParentCommand parentCommand) {
    RequestInfoBuilder reloadRequestInfo = new RequestInfoBuilder();
    // Type 2 selects the reload continuation, since getRequestType() - 1 is then 1, so the
    // reloadContinuation slot becomes the expected one.
    reloadRequestInfo.requestType = 2;
    reloadRequestInfo.reloadContinuation = Optional.of(browseRequest);
    // With a null parent command the builder keeps its own value for that slot.
    if (parentCommand != null)
      reloadRequestInfo.parentCommand = Optional.of(parentCommand); 
    // Exactly the request matching the request type has to be populated.
    Optional expectedRequest = (reloadRequestInfo.getRequestType() - 1 != 1)
        ? reloadRequestInfo.nonContinuationRequest
        : reloadRequestInfo.reloadContinuation;
    Optional[] requests = new Optional[2];
    Optional nonContinuationRequest = requests[0] = reloadRequestInfo.nonContinuationRequest;
    requests[1] = reloadRequestInfo.reloadContinuation;
    Set populated = (Set) Collection$_EL.stream(ListFactory.asList(requests))
      .filter(new OptionalPresentPredicate2())
      .collect(Collectors.toSet());
    // The check fails if the non-continuation slot is also filled (a set of size 2) or if the
    // expected slot is empty.
    if (populated.size() != 1 || !populated.contains(expectedRequest)) {
      throw new IllegalArgumentException("Wrong request populated based on request type "
          .concat(RequestTypeNames.requestTypeName(reloadRequestInfo.getRequestType())));
    }
    int requestType = reloadRequestInfo.requestType;
    if (requestType == 0) {
      throw new IllegalStateException("Missing required properties: requestType");
    }
    return new RequestInfo(requestType, nonContinuationRequest,
        reloadRequestInfo.reloadContinuation, reloadRequestInfo.parentCommand);
  }
  
  public abstract Optional getNonContinuationRequest();
  
  public abstract Optional getReloadContinuation();
  
  public abstract Optional getParentCommand();
  
  public abstract int getRequestType();
}
