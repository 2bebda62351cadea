package unnamed;

/**
 * Reads a message that a composition keeps in its field entries by the message's type: the value
 * of the first entry that holds a message of the default instance's class, or that default when
 * none does (MediaEngineInstance reads its three track lists so).
 */
public final class CompositionFields {
    private CompositionFields() {
    }

    public static Object get(LoadedMediaComposition composition, GeneratedMessageLite defaultInstance) {
        for (Object entry : composition.getFields()) {
            Object value = ((ExtendableMessage) entry).extensions.firstValue();
            if (defaultInstance.getClass().isInstance(value)) {
                return value;
            }
        }
        return defaultInstance;
    }
}
