package unnamed;

/** ReelEntityUpdate: the state its users set and read. */
public class ReelEntityUpdate {
    public Timestamp lastUpdatedTimestamp;

    public Timestamp getLastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }
}
