/*
 * Supplies a colour converted from the first entry of the held list, doing the conversion anew on
 * each get call.
 */
package unnamed;

import java.util.function.Supplier;

public final class ResultSupplier3 implements Supplier
{
    public final ImmutableList2 source;

    public ResultSupplier3(ImmutableList2 param)
    {
        this.source = param;
    }

    @Override
    public final Object get()
    {
        // The cast fails if entry 0 is not a ColorMessage.
        ColorMessage param = (ColorMessage) this.source.get(0);
        Object color = ColorMessageConverter.toColor(param);
        return color;
    }
}
