package unnamed;

/** Merges the observables of a list into one that emits what each of them emits (Observable2.merge). */
public class Observables {
    public static Observable2 merge(Iterable sources) {
        return Observable2.merge(sources);
    }
}
