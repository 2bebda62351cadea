package unnamed;

/** A change of a bound property, handed to the binder's onUpdate; the binders only hold it. */
public class PropertyUpdate {
}
