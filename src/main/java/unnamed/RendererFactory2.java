/*
 * A two-argument function type that adds nothing to BiFunction.
 */
package unnamed;

import java.util.function.BiFunction;

interface RendererFactory2
        extends BiFunction {

}
