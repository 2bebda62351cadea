package unnamed;

/** The custom thumbnail fragment that CreationFragmentCallback uses. */
public class CustomThumbnailFragment {
}
