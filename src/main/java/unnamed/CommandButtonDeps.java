package unnamed;

/** What every command button is made with: the lazy dependency it resolves its commands through, and its drawable holder. */
public final class CommandButtonDeps {
    public final LazyValue lazyDependency;
    public final DrawableHolder drawableHolder;

    public CommandButtonDeps(LazyValue lazyDependency, DrawableHolder drawableHolder) {
        this.lazyDependency = lazyDependency;
        this.drawableHolder = drawableHolder;
    }
}
