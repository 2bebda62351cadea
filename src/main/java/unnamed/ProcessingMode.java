package unnamed;

/** How the render engine processes frames (live or offline). */
public interface ProcessingMode {
}
