// Stand-in for AppSearch's RemoveStats builder.
package unnamed;

/**
 * AppSearch's RemoveStats builder: what one removal from a
 * package's database did, filled as it runs.
 */
public class RemoveStatsBuilder {
    public final String text;
    /** The AppSearch result code of the removal. */
    public int statusCode;
    /** How long the removal took, in milliseconds. */
    public int latencyMillis;
    /** How the documents were picked (2: by query). */
    public int deleteType;
    /** How many documents were removed. */
    public int deletedCount;

    public RemoveStatsBuilder(String text) {
        this.text = text;
    }
}
