package unnamed;

/** A remote asset that an effect loader may fetch: the URL it is fetched from. */
public class RemoteAsset {
    public String url = "";
}
