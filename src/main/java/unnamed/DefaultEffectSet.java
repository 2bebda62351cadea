/*
 * Holds one ActionSpanResult; createDefault, the only way to build one, wraps
 * AbsentResult.INSTANCE.
 */
package unnamed;

public final class DefaultEffectSet {
    public final ActionSpanResult value;

    private DefaultEffectSet(ActionSpanResult value) {
        this.value = value;
    }

    public static DefaultEffectSet createDefault() {
        return new DefaultEffectSet(AbsentResult.INSTANCE);
    }
}
