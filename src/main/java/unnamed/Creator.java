package unnamed;

/**
 * What made a watch request (its core keeps it; the sessions hand it on); no file reads its
 * members.
 */
public class Creator {
}
