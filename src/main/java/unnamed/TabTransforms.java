package unnamed;

/** TabTransforms: the state its users set and read. */
public class TabTransforms {
    public static TabIcon withoutChipCloud(TabIcon tabIcon) {
        return null;
    }
}
