package unnamed;

/** A local asset that an effect loader may load: the path of its file, taken under the sandbox directory when relative. */
public class LocalAsset {
    public String path = "";
}
