package unnamed;

/** The gl context that Cursor2 uses. */
public class GlContext {
}
