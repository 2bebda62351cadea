package unnamed;

/** CachePolicyBuilder: the state its users set and read. */
public class CachePolicyBuilder {
    public CachePolicy build;
    public Object responseMapper;

    public CachePolicy build() {
        return this.build;
    }

    public void setResponseMapper(Object value) {
        this.responseMapper = value;
    }
}
