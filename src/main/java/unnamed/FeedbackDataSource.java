package unnamed;

import java.util.List;

/** Data that goes into a feedback report: its entries and its key-value pairs. */
abstract class FeedbackDataSource {
    public abstract List getEntries();

    public abstract List getPairs();
}
