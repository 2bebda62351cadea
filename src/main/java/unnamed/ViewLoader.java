package unnamed;

/** An explore, history or unlimited page's view loader: the presenters of its list's rows (SectionBinder.createViewLoader). */
public interface ViewLoader extends PresenterFactoryProvider {
}
