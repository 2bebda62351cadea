package unnamed;

import j$.util.Optional;

/** Results of a step that gives nothing: none() is the empty result. */
public final class Results {
    private Results() {
    }

    public static Optional none() {
        return Optional.empty();
    }
}
