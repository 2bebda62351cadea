/*
 * Holds match ranges and an embedding match; build() only returns what was stored in the build
 * field, null until assigned.
 */
package unnamed;

/** MatchInfoBuilder: the state its users set and read. */
public class MatchInfoBuilder {
    public TextRange exactMatchRange;
    public TextRange submatchRange;
    public TextRange snippetRange;
    public EmbeddingMatch embeddingMatch;
    public Object build;
    public Object value;

    public MatchInfoBuilder(Object value) {
        this.value = value;
    }

    public Object build() {
        return this.build;
    }
}
