// Stand-in for AppSearch's RemoveStats builder.
package unnamed;

/**
 * AppSearch's RemoveStats builder: what one removal from a
 * package's database did, filled as it runs.
 */
public class RemoveStatsBuilder {
    public final String text;
    /** The AppSearch result code of the removal. */
    public int a;
    /** How long the removal took, in milliseconds. */
    public int b;
    /** How the documents were picked (2: by query). */
    public int c;
    /** How many documents were removed. */
    public int d;

    public RemoveStatsBuilder(String text) {
        this.text = text;
    }
}
