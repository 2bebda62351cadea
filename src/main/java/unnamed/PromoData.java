package unnamed;

/** PromoData: the state its users set and read. */
public class PromoData {
    public PromoConfig config;
}
