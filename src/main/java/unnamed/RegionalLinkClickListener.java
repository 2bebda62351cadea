/*
 * Opens a region-specific link from the avatar menu. The base URL from a string resource gets a gl
 * query parameter holding a country code, and the result is launched with the dialog's activity.
 * The code is the first candidate that is in CountryCodes.SUPPORTED after normalizing: the SIM
 * country, then the dialog's pageId, then the default locale's country.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.Locale;
import java.util.Set;
import androidx.appcompat.app.AppCompatActivity;

public final class RegionalLinkClickListener implements View.OnClickListener {
    public final AvatarMenuDialogFragment dialog;

    public RegionalLinkClickListener(AvatarMenuDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AvatarMenuDialogFragment dialog = this.dialog;
        AppCompatActivity activity = dialog.getActivity();
        String baseUrl = dialog.getResources().getString(2132019612);

        Uri baseUri = Uri.parse(baseUrl);
        UriBuilder uriBuilder = new UriBuilder(baseUri);

        Context appContext = dialog.getContext().getApplicationContext();
        String pageId = dialog.pageId;
        Set countryCodes = CountryCodes.SUPPORTED;

        // The telephony service is looked up by the name "phone".
        TelephonyManager telephonyManager = (TelephonyManager) SpoofWifiPatch.getSystemService(appContext, "phone");
        String countrycode = null;
        String simCountryIso = null;

        // If the service is missing, simCountryIso stays null, and TextUtils.isEmpty treats null
        // as empty, so the page id can still be used.
        if (telephonyManager != null) {
            simCountryIso = telephonyManager.getSimCountryIso();
            if (!TextUtils.isEmpty(simCountryIso)) {
                simCountryIso = CountryUtils.normalizeCountryCode(simCountryIso);
                // A SIM country that is not supported still blocks the page-id step below, so the
                // locale is tried next.
                if (countryCodes.contains(simCountryIso)) {
                    countrycode = simCountryIso;
                }
            }
        }

        // The page's country is only used when the SIM reports no country at all.
        if (countrycode == null && TextUtils.isEmpty(simCountryIso) && !TextUtils.isEmpty(pageId)) {
            String normalizedPage = CountryUtils.normalizeCountryCode(pageId);
            if (countryCodes.contains(normalizedPage)) {
                countrycode = normalizedPage;
            }
        }

        if (countrycode == null) {
            Locale defaultLocale = Locale.getDefault();
            String localeCountry = defaultLocale.getCountry();
            String normalizedLocale = CountryUtils.normalizeCountryCode(localeCountry);
            if (countryCodes.contains(normalizedLocale)) {
                countrycode = normalizedLocale;
            }
        }

        // If no candidate is supported, countrycode is still null here.
        uriBuilder.setParameter("gl", countrycode);
        Uri finalUri = Uri.parse(uriBuilder.toString());

        UriLauncher.launch(activity, finalUri);
    }
}
