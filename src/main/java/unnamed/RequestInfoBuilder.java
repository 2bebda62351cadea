/*
 * Holds the values for a browse request: each Optional starts empty and requestType starts at 0.
 * getRequestType treats 0 as unset and throws IllegalStateException.
 */
package unnamed;

import j$.util.Optional;

final class RequestInfoBuilder extends BrowseRequestType {
    public final Optional nonContinuationRequest = Optional.empty();
    public Optional reloadContinuation = Optional.empty();
    public Optional parentCommand = Optional.empty();
    public int requestType;

    public RequestInfoBuilder() {
    }

    public final int getRequestType() {
        int i = this.requestType;
        if (i != 0)
            return i;
        throw new IllegalStateException("Property \"requestType\" has not been set");
    }
}
