package unnamed;

/** The part of a binder config builder that holds the recycler config its binder lays items out with. */
public class BaseBinderConfigBuilder {
    public RecyclerConfig recyclerConfig;
}
