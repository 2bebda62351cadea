/*
 * Shows one bottom sheet per fragment manager under a fixed tag and reuses the fragment already
 * registered there. An existing fragment only gets its data replaced, and is shown again if it is
 * not currently added. A new fragment gets the message serialized into its arguments under
 * "endpoint", with the endpoint info set directly.
 */
package unnamed;

import android.os.Bundle;

public final class IncognitoBottomSheetLauncher {
    public static final void showIncognitoBottomSheet(FragmentManager supportFragmentManager, EndpointInfo endpointInfo, GeneratedMessageLite message) {
        IncognitoBottomSheetFragment incognitoBottomSheetFragment = (IncognitoBottomSheetFragment) supportFragmentManager.findFragmentByTag("INCOGNITO_BOTTOM_SHEET_FRAGMENT");
        if (incognitoBottomSheetFragment != null) {
            incognitoBottomSheetFragment.data = message;
            if (!incognitoBottomSheetFragment.isAdded()) {
                incognitoBottomSheetFragment.show(supportFragmentManager, "INCOGNITO_BOTTOM_SHEET_FRAGMENT");
                return;
            }
            return;
        }
        IncognitoBottomSheetFragment newFragment = new IncognitoBottomSheetFragment();
        Bundle bundle = new Bundle();
        // A null message leaves the arguments bundle empty.
        if (message != null) {
            bundle.putByteArray("endpoint", message.toByteArray());
        }
        newFragment.setArguments(bundle);
        newFragment.endpoint = endpointInfo;
        newFragment.show(supportFragmentManager, "INCOGNITO_BOTTOM_SHEET_FRAGMENT");
    }
}
