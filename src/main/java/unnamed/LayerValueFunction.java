/*
 * A Function that ignores its IndexEntry argument and returns the layer held by the LayerSegment
 * it was built with. Applying it therefore replaces any existing value with that layer.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class LayerValueFunction
        implements java.util.function.Function {
    public final LayerSegment layer;

    public LayerValueFunction(LayerSegment layerSegment) {
        this.layer = layerSegment;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        LayerSegment layerSegment = this.layer;
        IndexEntry indexEntry = (IndexEntry) obj;
         return layerSegment.layer;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
