package unnamed;

/** The two-row item settings that a visual header is made with; the factory only checks they are there. */
public class TwoRowItemConfig {
}
