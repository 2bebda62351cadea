/*
 * Casts each input to Boolean and returns it, so any other type throws ClassCastException;
 * EditorSession uses it to type the save future's result.
 */
package unnamed;

public final class BooleanTransform implements Transform {
    @Override
    public final Object apply(Object t) {
        return (Boolean) t;
    }
}
