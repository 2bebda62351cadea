/*
 * Holds a request type and three Optionals describing a browse request, returned through the
 * BrowseRequestSpec accessors. Equality and hashing cover all four values. equals compares against
 * any BrowseRequestSpec through its accessors, so another implementation with equal values is
 * equal. toString prints the type through RequestTypeNames under the label RequestInfoWithContext.
 */
package unnamed;

import j$.util.Optional;

/**
 * Immutable request description (what BrowseRequestSpec.create makes).
 */
final class RequestInfo extends BrowseRequestSpec {
    public final int requestType;
    private final Optional nonContinuationRequest;
    public final Optional reloadContinuation;
    public final Optional parentCommand;

    public RequestInfo(int requestType, Optional nonContinuationRequest, Optional reloadContinuation,
            Optional parentCommand) {
        this.requestType = requestType;
        this.nonContinuationRequest = nonContinuationRequest;
        this.reloadContinuation = reloadContinuation;
        this.parentCommand = parentCommand;
    }

    @Override
    public final Optional getNonContinuationRequest() {
        return this.nonContinuationRequest;
    }

    @Override
    public final Optional getParentCommand() {
        return this.parentCommand;
    }

    @Override
    public final Optional getReloadContinuation() {
        return this.reloadContinuation;
    }

    @Override
    public final int getRequestType() {
        return this.requestType;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Pairs each field with the accessor that returns it on the other object.
        return (obj instanceof BrowseRequestSpec)
                && this.requestType == ((BrowseRequestSpec) obj).getRequestType()
                && this.nonContinuationRequest.equals(((BrowseRequestSpec) obj).getNonContinuationRequest())
                && this.reloadContinuation.equals(((BrowseRequestSpec) obj).getReloadContinuation())
                && this.parentCommand.equals(((BrowseRequestSpec) obj).getParentCommand());
    }

    public final int hashCode() {
        int i = this.requestType;
        // Fields are mixed in the order type, nonContinuationRequest, reloadContinuation,
        // parentCommand. Each step XORs and then multiplies by 1000003, except that parentCommand
        // is XORed last. For example, type 1 starts as 1 ^ 1000003 = 1000002, which is then
        // multiplied by 1000003.
        i = (((i ^ 1000003) * 1000003) ^ this.nonContinuationRequest.hashCode()) * 1000003;
        return (i ^ this.reloadContinuation.hashCode()) * 1000003 ^ this.parentCommand.hashCode();
    }

    public final String toString() {
        Optional parentCommand = this.parentCommand;
        Optional reloadContinuation = this.reloadContinuation;
        // nonContinuationRequest is printed with toString and the other two with String.valueOf.
        // String.valueOf prints "null" rather than throwing.
        String nonContinuationText = this.nonContinuationRequest.toString();
        String reloadText = String.valueOf(reloadContinuation);
        String parentText = String.valueOf(parentCommand);
        int requestType = this.requestType;
        StringBuilder sb = new StringBuilder();
        sb.append("RequestInfoWithContext{requestType=");
        // The type is printed as the name RequestTypeNames gives it, not as the raw int.
        sb.append(RequestTypeNames.requestTypeName(requestType));
        sb.append(", nonContinuationRequest=");
        sb.append(nonContinuationText);
        sb.append(", reloadContinuation=");
        sb.append(reloadText);
        sb.append(", parentCommand=");
        sb.append(parentText);
        sb.append("}");
        return sb.toString();
    }
}
