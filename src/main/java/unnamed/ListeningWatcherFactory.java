package unnamed;

/**
 * What the injection factories call to provide their values: the activity's default scheduler,
 * taken from the optional that it is given, as every reader of that binding casts it.
 */
public class ListeningWatcherFactory {
    public ListeningWatcherFactory() {
    }

    public static Object create(ActionSpanResult actionSpanResult0) {
        return actionSpanResult0.get();
    }
}
