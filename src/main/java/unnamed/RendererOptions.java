package unnamed;

/** Options handed to presenters when they are unbound. */
public interface RendererOptions {
}
