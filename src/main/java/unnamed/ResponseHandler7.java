package unnamed;

/**
 * The second interface that StreamingInfoProvider implements, under the name ResponseHandler (a
 * network response handler of three methods there, none of which it implements): no file calls a
 * member of it. Split off under the next free number.
 */
public interface ResponseHandler7 {
}
