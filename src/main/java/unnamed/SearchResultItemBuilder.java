package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds one search result (SearchResultItem): the document, its ranking signal, match infos,
 * joined results, additional scores and, by schema type, the type's parent types. Once built, the
 * next change starts from copies, so the result already handed out keeps its values.
 */
public class SearchResultItemBuilder {
    public SearchDocument document;
    public double rankingSignal;
    public List additionalScores = new ArrayList();
    public List joinedResults = new ArrayList();
    public Bundle parentTypes = new Bundle();
    public boolean built;
    public List matchInfos = new ArrayList();
    /** The package and the database that the result's document is stored under. */
    public String string;
    public String string2;

    public SearchResultItemBuilder(String string, String string2) {
        this.string = string;
        this.string2 = string2;
    }

    public void addMatchInfo(Object value) {
        resetIfBuilt();
        matchInfos.add(value);
    }

    public void resetIfBuilt() {
        if (built) {
            additionalScores = new ArrayList(additionalScores);
            joinedResults = new ArrayList(joinedResults);
            parentTypes = new Bundle(parentTypes);
            matchInfos = new ArrayList(matchInfos);
            built = false;
        }
    }
}
