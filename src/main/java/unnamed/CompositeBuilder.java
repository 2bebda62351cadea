package unnamed;

/** A builder whose build() case 724 hands out; ProviderFactory2 calls the member below, and no file implements it. */
public interface CompositeBuilder {
    Object build();
}
