package unnamed;

/** MergeCandidateFilter: the state its users set and read. */
public class MergeCandidateFilter {
    public MergeCandidateFilter() {
    }
}
