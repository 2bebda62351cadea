package unnamed;

/** The providers a voice panel's search session is made from: its request builder, search client and executor. */
public final class SearchSessionFactory {
    public final InstanceProvider requestBuilderProvider;
    public final InstanceProvider searchClientProvider;
    public final InstanceProvider executorProvider;

    public SearchSessionFactory(InstanceProvider requestBuilderProvider, InstanceProvider searchClientProvider, InstanceProvider executorProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
        this.searchClientProvider = searchClientProvider;
        this.executorProvider = executorProvider;
    }
}
