package unnamed;

/** A reference to an ad item of an ad's content (a placeholder, filler, additional or pending item): its id. */
public class AdItemRef {
    public String id;

    public AdItemRef() {
    }

    public AdItemRef(String id) {
        this.id = id;
    }
}
