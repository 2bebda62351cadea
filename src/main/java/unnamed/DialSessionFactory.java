package unnamed;

/** The dial session factory that DialSessionCreator uses. */
public class DialSessionFactory {
}
