/*
 * Combines a video preference and a presentation quality into a PresentationState proto;
 * PlaybackSession2 uses it to merge its two streams.
 */
package unnamed;

public final class StateCombiner implements BiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        VideoPreference preference = (VideoPreference) obj;
        PresentationQuality quality = (PresentationQuality) obj2;
        PresentationStateBuilder builder = (PresentationStateBuilder) PresentationState.DEFAULT_INSTANCE.createBuilder();
        // ATV mode gives 2 and any other mode gives 3; after the decrement field c holds 1 or 2.
        int mode = !VideoModeState.isAtvMode(preference) ? 3 : 2;
        builder.copyOnWrite();
        PresentationState instance = (PresentationState) builder.instance;
        mode--;
        instance.c = mode;
        instance.b |= 1;
        builder.copyOnWrite();
        PresentationState instance2 = (PresentationState) builder.instance;
        instance2.d = quality.getNumber();
        instance2.b |= 2;
        return (PresentationState) builder.build();
    }
}
