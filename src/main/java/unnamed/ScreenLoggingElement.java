package unnamed;

/** A logging context's element that is a screen (rather than an element of one). */
public interface ScreenLoggingElement {
}
