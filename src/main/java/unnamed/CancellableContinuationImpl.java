package unnamed;

/** The cancellable continuation impl that FetchAllCollector uses. */
public class CancellableContinuationImpl {
}
