package unnamed;

/** The options effect that DiffFactory uses. */
public class OptionsEffect {
}
