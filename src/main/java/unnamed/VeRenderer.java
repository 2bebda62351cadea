package unnamed;

/** The interaction logger that the effects tool registry logs its visual elements through. */
public interface VeRenderer extends ElementRenderer {
}
