package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class KeyboardCommandInterceptor {
    public final InstanceProvider keyboardCommand;
    public final InstanceProvider commandRouter;
    public final InstanceProvider imageCache;

    public KeyboardCommandInterceptor(InstanceProvider keyboardCommand, InstanceProvider commandRouter, InstanceProvider imageCache) {
        this.keyboardCommand = keyboardCommand;
        this.commandRouter = commandRouter;
        this.imageCache = imageCache;
    }
}
