/*
 * Passes the third value through only when it is present and both Boolean flags are false;
 * otherwise it returns AbsentResult. A null flag would throw on unboxing.
 */
package unnamed;

public final class SyncModeCombiner implements TripleCombiner {
    @Override
    public final Object combine(Object object, Object object2, Object object3) {
        boolean firstBlocked = (Boolean) object;
        boolean secondBlocked = (Boolean) object2;
        ActionSpanResult result = (ActionSpanResult) object3;
        if (result.isPresent() && !firstBlocked && !secondBlocked) {
            return result;
        }
        return AbsentResult.INSTANCE;
    }
}
