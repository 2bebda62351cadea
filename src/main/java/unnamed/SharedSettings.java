package unnamed;

/** Held, passed or cast by ComponentFactory2 and ObjectFactory, which call none of its members: no file tells more of it. */
public interface SharedSettings {
}
