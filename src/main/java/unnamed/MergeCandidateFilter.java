package unnamed;

import java.util.function.Predicate;

/** Keeps the clips that may be merged with a neighbour: the audio segments. */
public class MergeCandidateFilter implements Predicate {
    public MergeCandidateFilter() {
    }

    @Override
    public boolean test(Object clip) {
        return clip instanceof AudioSegment;
    }
}
