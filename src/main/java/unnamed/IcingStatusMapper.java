/*
 * Maps an IcingSearchEngine status code to an AppSearch result code through a fixed table; for any
 * code the table does not list, it logs the code's name and returns 2.
 */
package unnamed;

import android.util.Log;

public final class IcingStatusMapper {
    public static int toAppSearchResultCode(int statusCode) {
        int resultCode = 2;
        // The switch is on code − 1, so case k handles status k+1; e.g. status 5 hits case 4 and
        // returns 6, while status 3, 6 or 7 falls to the default.
        switch (statusCode - 1) {
            case 0:
                resultCode = 1;
                break;
            case 1:
                resultCode = 0;
                break;
            case 3:
                resultCode = 3;
                break;
            case 4:
                resultCode = 6;
                break;
            default:
                Log.e("AppSearchResultCodeToPr", "Cannot convert IcingSearchEngine status code: " + IcingStatusCodes.name(statusCode) + " to AppSearchResultCode.");
                break;
            case 7:
                resultCode = 2;
                break;
            case 8:
                resultCode = 5;
                break;
            case 9:
                resultCode = 12;
                break;
            case 10:
                resultCode = 14;
        }


        return resultCode;
    }
}
