/*
 * Function giving the Euclidean length of a Vector2 as a Double.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MagnitudeFunction implements Function {
    @Override  // java.util.function.Function
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override  // java.util.function.Function
    public final Object apply(Object obj) {
        int i = SpaceBase.DEFAULT_MODE;
        Vector2 vector2 = (Vector2)obj;
        // hypot avoids overflow in the intermediate squares. For example, (3, 4) gives 5.0.
        return Double.valueOf(Math.hypot((double)vector2.getX(), (double)vector2.getY()));
    }
}
