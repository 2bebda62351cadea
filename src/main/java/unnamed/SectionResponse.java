package unnamed;

/**
 * Held, passed and cast by its users (AutoplayController), which call none of its members.
 */
public class SectionResponse {
}
