package unnamed;

/** RenderInfos: the state its users set and read. */
public class RenderInfos {
    public static void applyDefaults(hnx hnx) {
    }

    public static hsl create(ElementComponent elementComponent, cbmp cbmp, hnx hnx, hhs hhs, ItemHandle itemHandle) {
        return null;
    }
}
