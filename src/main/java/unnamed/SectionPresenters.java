package unnamed;

/** SectionPresenters: the state its users set and read. */
public class SectionPresenters {
    public static RendererPresenter create(SectionRenderer sectionRenderer) {
        return null;
    }
}
