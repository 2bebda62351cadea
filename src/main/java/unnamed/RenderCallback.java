package unnamed;

/** RenderCallback: a type its users only hold, pass or cast. */
public interface RenderCallback {
}
