package unnamed;

import android.os.Bundle;

/**
 * Adds to a feedback report's bundle: prepare is called before the report is gathered, fill puts
 * in what the provider knows (the playing video's ids, for one).
 */
public interface BundleProvider {
    void prepare(Bundle bundle);

    void fill(Bundle bundle);
}
