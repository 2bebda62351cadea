/*
 * Builds an AccountStore whose proto data store is kept in the account module's account.pb file.
 * Two migrations are registered on that store. The first moves the pre-incognito user id from the
 * named SharedPreferences file into the proto and is configured to remove that key afterwards. The
 * second copies promotion-shown flags from the preferences into the proto. The resulting data
 * store is passed to AccountStore along with the same preferences provider and config flags.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.regex.Pattern;

/**
 * Factory for creating an AccountStore instance.
 */
public final class AccountStoreFactory implements InstanceProvider {
    public static AccountStore create(InstanceProvider preferencesProvider, ConfigSource flags, Context context, BackgroundExecutor scheduler, DataStoreFactory builderFactory, String path) {
        Pattern pattern = StorageUris.PATTERN;
        StorageUriBuilder abi = new StorageUriBuilder(context);
        abi.setModule("account");
        abi.setRelativePath("account.pb");
        Uri artifactUri = abi.build();

        MigrationBuilder sortBuilder = Migration.builder(context, scheduler);
        sortBuilder.addKey("pre_incognito_signed_in_user_id");
        sortBuilder.removeKeysAfterMigration();
        // path names the SharedPreferences file that the user id migration reads from.
        sortBuilder.prefsName = path;
        sortBuilder.setConverter(new PreIncognitoIdMigration());
        Migration migration = sortBuilder.build();

        PromotionKeyFilter keyFilter = new PromotionKeyFilter();
        HasPromotionsFunction hasPromosFunc = new HasPromotionsFunction();
        SetHasPromotionsFunction setHasPromosFunc = new SetHasPromotionsFunction();
        MergePromotionsFunction mergePromosFunc = new MergePromotionsFunction();

        // Combines the prefix key filter, the positive-marker test, the marker setter and the
        // merge step that copies the promotion flags, running on the given scheduler.
        PrefsToProtoMigration help = new PrefsToProtoMigration(preferencesProvider, keyFilter, hasPromosFunc, setHasPromosFunc, mergePromosFunc, scheduler);

        DataStoreSpecBuilder optionsBuilder = DataStoreSpec.builder();
        AccountStoreProto defaults = AccountStoreProto.DEFAULT_INSTANCE;
        optionsBuilder.setSchema(defaults);
        optionsBuilder.setUri(artifactUri);
        optionsBuilder.addMigration(migration);
        optionsBuilder.addMigration(help);

        DataStoreSpec opts = optionsBuilder.build();
        AccountDataStore store = builderFactory.create(opts);

        return new AccountStore(preferencesProvider, store, flags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
