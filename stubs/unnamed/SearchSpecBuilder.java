// Stand-in for AppSearch's SearchSpec.Builder (androidx.appsearch.app.SearchSpec.Builder), which the build renamed into unnamed: the schema types a search is limited to, its page size and its term match.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class SearchSpecBuilder {
    /** TERM_MATCH_EXACT_ONLY. */
    public static final int TERM_MATCH_EXACT_ONLY = 1;
    /** TERM_MATCH_PREFIX. */
    public static final int TERM_MATCH_PREFIX = 2;

    /** A search's spec as built. */
    public static final class SearchSpec {
        public final List<String> filterSchemas;
        public final int resultCountPerPage;
        public final int termMatch;

        SearchSpec(List<String> filterSchemas, int resultCountPerPage, int termMatch) {
            this.filterSchemas = Collections.unmodifiableList(filterSchemas);
            this.resultCountPerPage = resultCountPerPage;
            this.termMatch = termMatch;
        }
    }

    private final List<String> filterSchemas = new ArrayList<>();
    private int resultCountPerPage = 10;
    private int termMatch = TERM_MATCH_PREFIX;

    public SearchSpecBuilder addFilterSchemas(Collection schemas) {
        for (Object schema : schemas) {
            filterSchemas.add((String) schema);
        }
        return this;
    }

    public SearchSpecBuilder setResultCountPerPage(int count) {
        // Only negative counts are rejected in this stub, unlike AppSearch, which also throws
        // IllegalArgumentException for a count above its per-page maximum.
        if (count < 0) {
            throw new IllegalArgumentException("Result count per page must be at least 0");
        }
        resultCountPerPage = count;
        return this;
    }

    public SearchSpecBuilder setTermMatch(int termMatch) {
        if (termMatch != TERM_MATCH_EXACT_ONLY && termMatch != TERM_MATCH_PREFIX) {
            throw new IllegalArgumentException("Unknown term match " + termMatch);
        }
        this.termMatch = termMatch;
        return this;
    }

    public SearchSpec build() {
        return new SearchSpec(new ArrayList<>(filterSchemas), resultCountPerPage, termMatch);
    }
}
