package unnamed;

/** ClientConfigBuilder: the state its users set and read. */
public class ClientConfigBuilder {
    public String name;
    public ClientConfig build;
    public MessageMerger merger;

    public ClientConfig build() {
        return this.build;
    }

    public void reset() {
    }

    public void setFlags(String string, String string2, String string3) {
    }

    public void setMerger(MessageMerger messageMerger) {
        this.merger = messageMerger;
    }
}
