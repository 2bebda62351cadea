/*
 * Untyped two-argument factory; the implementations shown build a config from the first argument.
 */
package unnamed;

import java.util.function.BiFunction;

public interface NodeFactory extends BiFunction<Object, Object, Object> {}
