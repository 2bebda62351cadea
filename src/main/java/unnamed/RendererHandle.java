package unnamed;

/** RendererHandle: a type its users only hold, pass or cast. */
public class RendererHandle {
}
