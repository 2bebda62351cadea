package unnamed;

/** Its users (NotificationLikeButtonController) only hold, pass or cast it: no member of it is called. */
public class LikeActionLogger {
}
