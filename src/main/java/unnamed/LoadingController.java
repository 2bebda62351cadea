package unnamed;

/** LoadingController: the state its users set and read. */
public class LoadingController {
    public void hide() {
    }
}
