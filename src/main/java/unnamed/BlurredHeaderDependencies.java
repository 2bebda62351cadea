package unnamed;

/** BlurredHeaderDependencies: the state its users set and read. */
public class BlurredHeaderDependencies {
    public Object context;
    public Object endpoint;
    public Object itemPresenters;
    public Object interactionLogger;
    public Object clickLogger;
    public Object statusBarColorController;
    public Object insetsHolder;
    public Object layoutConfig;
    public Object converter;
}
