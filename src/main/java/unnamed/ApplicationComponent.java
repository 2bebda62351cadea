package unnamed;

/** ApplicationComponent: the state its users set and read. */
public class ApplicationComponent {
    public Object schedulerProvider;
    public Object executorProvider;
    public ccoj likeStatusProvider;
    public ccoj streamsProvider;
    public ccoj castProvider;
    public ccoj ratingProvider;
    public ccoj downloadsProvider;
}
