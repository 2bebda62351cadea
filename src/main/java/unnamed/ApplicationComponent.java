package unnamed;

/** ApplicationComponent: the state its users set and read. */
public class ApplicationComponent {
    public ccoj schedulerProvider;
    public ccoj executorProvider;
    public ccoj likeStatusProvider;
    public ccoj streamsProvider;
    public ccoj castProvider;
    public ccoj ratingProvider;
    public ccoj downloadsProvider;
}
