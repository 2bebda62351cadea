package unnamed;

/** A tag of the ad macro map (ComponentFactory2 case 1490 maps each macro key to one; the cases that build them make a class of this type): no file calls a member of it. */
public interface Tag {
}
