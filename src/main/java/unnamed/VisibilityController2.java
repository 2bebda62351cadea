package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the VisibilityController that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class VisibilityController2 {
    public final ActivityEnvironment environment;
    public final VisibilitySource visibilitySource;

    public VisibilityController2(ActivityEnvironment environment, VisibilitySource visibilitySource) {
        this.environment = environment;
        this.visibilitySource = visibilitySource;
    }
}
