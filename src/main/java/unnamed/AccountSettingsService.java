/*
 * Each of the three settings requests has a factory method here and a matching fetch method that
 * returns a ListenableFuture; a caller makes the request, then passes it back to its fetch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** The account settings service: its three requests, made and fetched. */
public interface AccountSettingsService {
    GetSettingValuesRequest newGetSettingValuesRequest(List settingNames);

    GetSettingRequest newGetSettingRequest(String settingName);

    AccountSettingsRequest newAccountSettingsRequest();

    /**
     * Of the three fetches, only this one is given the Executor to use.
     */
    ListenableFuture fetchSettingValues(GetSettingValuesRequest request, Executor executor);

    ListenableFuture fetchSetting(GetSettingRequest request);

    ListenableFuture fetchAccountSettings(AccountSettingsRequest request);
}
