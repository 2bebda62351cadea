package unnamed;

/** The stream scheduler that CreationBarBinder uses. */
public class StreamScheduler {
}
