package unnamed;

/** Controls the header view of the account menu that shows the active account. */
public final class ActiveAccountHeaderController {
  /**
   * The logger takes its name from the view controller class path.
   */
  public static final Logger5 LOGGER =
      Logger5.forClassName("com/google/android/apps/youtube/music/ui/avatarmenu/ActiveAccountHeaderViewController");

  public GuideResponse headerViewModel;
  final GuideClient accountManager;
  final RendererOptions accountStore;

  /**
   * Holds the account client and renderer options; the header model is assigned later.
   */
  public  ActiveAccountHeaderController(
      
      GuideClient accountManager,
      
      RendererOptions accountStore) {
    this.accountManager = accountManager;
    this.accountStore = accountStore;
  }

}
