package unnamed;

/** Its users (NavigationResultConsumer) only hold, pass or cast it: no member of it is called. */
public class PlayerPageConfig {
}
