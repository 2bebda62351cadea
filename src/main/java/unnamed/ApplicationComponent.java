package unnamed;

/** ApplicationComponent: the state its users set and read. */
public class ApplicationComponent {
    public Provider2 schedulerProvider;
    public Provider2 executorProvider;
    public Provider2 likeStatusProvider;
    public Provider2 streamsProvider;
    public Provider2 castProvider;
    public Provider2 ratingProvider;
    public Provider2 downloadsProvider;
}
