// Stand-in for AppSearch's RemoveStats builder, under the name the build gave it.
package unnamed;

/**
 * AppSearch's RemoveStats builder (under the name the build gave it): what one removal from a
 * package's database did, filled as it runs.
 */
public class adu {
    public final String text;
    /** The AppSearch result code of the removal. */
    public int a;
    /** How long the removal took, in milliseconds. */
    public int b;
    /** How the documents were picked (2: by query). */
    public int c;
    /** How many documents were removed. */
    public int d;

    public adu(String text) {
        this.text = text;
    }
}
