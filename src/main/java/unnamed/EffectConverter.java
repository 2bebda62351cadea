package unnamed;

/**
 * The type that the effect holders are kept under as constants (EffectTypeRegistry,
 * EffectCatalog, the surface and type holders): one holder of an area of the effects code. Its one
 * member converts a media engine error event into what the error report says of the effect
 * (MediaEngineErrorLogger applies EffectConverters.COWATCH_DEFAULT so); other values pass as they are.
 */
public interface EffectConverter {
    default Object toEffectLoggingInfo(Object value) {
        return value instanceof ErrorEvent ? EffectLoggingInfo.from((ErrorEvent) value) : value;
    }
}
