// Stand-in for guava's ImmutableList, under another name that the build gave it
// (DrishtiAudioProcessor's, OfflineStore's).
package unnamed;

/**
 * Guava's immutable list (ImmutableList) under another name that some files give it
 * (DrishtiAudioProcessor, OfflineStore): its factories are ImmutableList's. The names left here are
 * the build's markers that those files read.
 */
public class ImmutableSequence<E> extends ImmutableList<E> {
    public static final int DEFAULT_SIZE = 0;
    public static final int INIT_MARKER = 0;

    ImmutableSequence(Object[] elements) {
        super(elements);
    }
}
