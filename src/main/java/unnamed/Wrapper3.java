package unnamed;

/**
 * The playback scope's module method that IndexedProvider's case 79 calls under the name Wrapper2
 * (the first commit's Wrapper2 is a message, another class): it exposes the given subject as the
 * binding's stream, as StateStreamFactory does for case 80.
 */
public final class Wrapper3 {
    private Wrapper3() {
    }

    public static Object create(CompositeDisposableBuilder subject) {
        return subject;
    }
}
