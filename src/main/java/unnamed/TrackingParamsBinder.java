/*
 * Sets logClientVe to true and stores the parent tracking params in each binding context it is
 * given; the item and index are ignored.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class TrackingParamsBinder implements HeaderBinder
{
    private final ByteString parentTrackingParams;

    public TrackingParamsBinder(ByteString parentTrackingParams)
    {
        this.parentTrackingParams = parentTrackingParams;
    }

    @Override
    public void bind(BindingContext context, RendererContext item, int index)
    {
        context.put("logClientVe", true);
        context.put("parentTrackingParams", this.parentTrackingParams);
    }
}
