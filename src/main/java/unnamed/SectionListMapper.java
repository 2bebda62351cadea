package unnamed;

/** The section list mapper that ElementPresenter uses. */
public class SectionListMapper {
}
