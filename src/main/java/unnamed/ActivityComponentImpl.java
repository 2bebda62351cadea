package unnamed;

/**
 * The activity's component as the image editor's fragment reads it: the providers of the activity's context and
 * of the Shorts effects manager. Set by the component that builds it.
 */
public final class ActivityComponentImpl {
    public final SingletonComponentImpl singletonComponent;
    public Provider contextProvider;
    public Provider effectsManagerProvider;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
