package unnamed;

/** The registry of the creation editor's overlay visibility that a tooltip is made with (only held). */
public class VisibilityRegistry {
}
