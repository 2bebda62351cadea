/*
 * Holds values its callers set; build() returns the result already stored in the build field and
 * does not assemble one from the others.
 */
package unnamed;

/** PlayerResponseResultBuilder: the state its users set and read. */
public class PlayerResponseResultBuilder {
    public PlayerResponse playerResponse;
    public Object playerConfig;
    public PlayerResponseResult build;
    public long receivedTime;

    public PlayerResponseResultBuilder() {
    }

    public PlayerResponseResult build() {
        return this.build;
    }

    public void setReceivedTime(long lValue) {
        this.receivedTime = lValue;
    }
}
