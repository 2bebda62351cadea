package unnamed;

/** Its users (MutatedContextRecordTask) only hold, pass or cast it: no member of it is called. */
public class GatewayProcessor {
}
