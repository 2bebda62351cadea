/*
 * Migration step that moves the pre-incognito user id from SharedPreferences into the account
 * proto. The proto is returned untouched when the preference is missing or empty.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protobuf.MessageLite;

public final class PreIncognitoIdMigration implements MigrationStep {
    public PreIncognitoIdMigration() {}

    @Override
    public final MessageLite migrate(MigrationPreferences prefs, MessageLite storedData) {
        AccountStoreProto state = (AccountStoreProto) storedData;
        String userId = prefs.getString("pre_incognito_signed_in_user_id", "");

        boolean isEmpty = TextUtils.isEmpty(userId);
        if (isEmpty) {
            return state;
        }

        AccountStoreProtoBuilder builder = (AccountStoreProtoBuilder) state.toBuilder();
        builder.copyOnWrite();
        AccountStoreProto instance = (AccountStoreProto) builder.instance;

        userId.getClass();
        // Sets presence bit 1 together with the value, as ResetAccountIdFunction also does.
        instance.bitField0 |= 1;
        instance.preIncognitoUserId = userId;
        return (AccountStoreProto) builder.build();
    }
}
