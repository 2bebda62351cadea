package unnamed;

/** A page of the browse session's stack (a browse fragment is one). */
public interface PageFragment {
}
