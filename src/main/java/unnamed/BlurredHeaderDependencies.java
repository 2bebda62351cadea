package unnamed;

/** The providers that PlaylistHeaderFactory takes a blurred header presenter's dependencies from. */
public class BlurredHeaderDependencies {
    public Provider context;
    public Provider endpoint;
    public Provider itemPresenters;
    public Provider interactionLogger;
    public Provider clickLogger;
    public Provider statusBarColorController;
    public Provider insetsHolder;
    public Provider layoutConfig;
    public Provider converter;
}
