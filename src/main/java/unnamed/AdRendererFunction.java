/*
 * Maps an AdVideoDetails input to its ad renderer, using AdInfoProto.DEFAULT when ad info is
 * missing and AdRendererProto.DEFAULT when the renderer is missing, so the result is never null.
 * andThen and compose delegate to Function$_CC's default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class AdRendererFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        AdInfoProto adInfoProto = ((AdVideoDetails) obj).getDetails().adInfo;
        if (adInfoProto == null) {
            adInfoProto = AdInfoProto.DEFAULT;
        }
        AdRendererProto adRendererProto = adInfoProto.renderer;
        return adRendererProto == null ? AdRendererProto.DEFAULT : adRendererProto;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
