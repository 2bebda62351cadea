package unnamed;

/** The detail client creator that FetchDetailCallable uses. */
public class DetailClientCreator {
}
