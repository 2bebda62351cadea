package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The base of the interstitial promo fragments: a fragment whose fields the injection component sets.
 */
public abstract class PromoFragmentBase extends Fragment {
}
