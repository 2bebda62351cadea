/*
 * Success handler for BrowseFragment's combined fetch-and-library-edit future, built only when the
 * endpoint carries an entity id. A non-null value is shown as the page's response. A null value
 * points the page's model at a new browse endpoint built from the entity id, logs an event and
 * navigates there through the page's endpoint resolver.
 */
package unnamed;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;

public final class NavigationResultCallback implements SuccessCallback {
    public final BrowseFragment fragment;
    public final Optional endpointOptional;
    public final BrowseModel request;

    public NavigationResultCallback(BrowseFragment fragment, Optional endpointOptional, BrowseModel request) {
        this.fragment = fragment;
        this.endpointOptional = endpointOptional;
        this.request = request;
    }

    @Override
    public final void onSuccess(Object result) {
        ResultWrapper2 wrapped = (ResultWrapper2) result;
        Object value = wrapped.value;
        BrowseFragment fragment1 = this.fragment;
        // The Optional is always present here, because BrowseFragment builds this callback only
        // after isPresent() returns true.
        if (value == null) {
            String type = (String) this.endpointOptional.get();
            BrowseModel model = (BrowseModel) fragment1.entityModel;
            int browseType = fragment1.getBrowseEndpointType();
            // The new endpoint is built from the entity id and from whether the current page type
            // is 2.
            model.setEndpoint(BrowseEndpoints.create(type, browseType == 2));
            
            Map extras = new HashMap();
            // peek reads the top of the back stack without removing it; the fragment is passed
            // under this key in the extras given to the resolver.
            extras.put("remove_previous_fragment_from_back_stack", fragment1.backStack.peek());
            
            ActionPayload2.Builder actionBuilder = ActionPayload2.defaultInstance.createBuilder();
            actionBuilder.copyOnWrite();
            ActionPayload2 actionPayload = (ActionPayload2) actionBuilder.instance;
            // The payload is given kind 1 with its first presence bit set, and the event takes it
            // as payload case 463 before being built and logged through clockProvider.
            actionPayload.kind = 1;
            actionPayload.bits |= 1;
            
            ClearcutEvent.Builder clearcutBuilder = (ClearcutEvent.Builder) ClearcutEvent.defaultInstance.createBuilder();
            clearcutBuilder.copyOnWrite();
            ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutBuilder.instance;
            ActionPayload2 builtPayload = (ActionPayload2) actionBuilder.build();
            // getClass() throws at once if the built payload is null.
            builtPayload.getClass();
            clearcutEvent.payload = builtPayload;
            clearcutEvent.payloadCase = 463;
            ClearcutEvent finalEvent = (ClearcutEvent) clearcutBuilder.build();
            
            fragment1.clockProvider.log(finalEvent);
            // Navigation reads back the endpoint just set on the model through entityModel.
            fragment1.endpointResolver.resolve(((BrowseModel) fragment1.entityModel).endpoint, extras);
        } else {
            fragment1.onResponseLoaded(this.request, (ResponseWrapper) value);
        }
    }
}
