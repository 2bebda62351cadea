package unnamed;

/** Reports a detail page's offline state; the page only holds it. */
public class OfflineReporter {
}
