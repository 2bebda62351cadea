package unnamed;

/** The ads source that FragmentComponent2 uses. */
public class AdsSource {
}
