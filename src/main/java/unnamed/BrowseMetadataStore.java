/*
 * Stores one BrowseMetadata proto per account in SharedPreferences, as a Base64 string under a key
 * built from the account id, and answers questions about the current account from it. loadMetadata
 * checks the in-memory cache first and otherwise decodes the stored string; every getter calls it
 * for the identity the provider reports. saveMetadata writes to both preferences and cache and
 * notifies weakly held listeners, but only when the new message differs from the cached one.
 * Missing or unreadable data makes the getters return null or false, except shouldShowPlanPrompt,
 * which returns true.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BrowseMetadataStore {
    public final IdentityProvider accountIdentity;
    public final MetadataRepository browseMetadataRepository;
    /**
     * WeakReference wrappers around MetadataStoreListener; the field is public, so callers
     * register by adding to it directly.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * Keyed by account id and filled only by saveMetadata, so metadata that exists only in
     * preferences is decoded again on every load.
     */
    public final ConcurrentHashMap metadataCache;
    private final SharedPreferences sharedPreferences;

    public BrowseMetadataStore(SharedPreferences sharedPreferences, IdentityProvider identityProvider, MetadataRepository repository) {
        this.sharedPreferences = sharedPreferences;
        this.accountIdentity = identityProvider;
        this.browseMetadataRepository = repository;
        this.listeners = new CopyOnWriteArrayList();
        this.metadataCache = new ConcurrentHashMap();
    }

    /**
     * Example: an account id of "abc" gives the key "last_known_browse_metadata_abc".
     */
    public static final String metadataKey(Identity account) {
        return "last_known_browse_metadata_".concat(account.getId());
    }

    /**
     * Returns the ButtonRenderer extension of browseButton, or null when no metadata is stored or
     * that extension is not set.
     */
    public final ButtonRenderer getBrowseRenderer() {
        BrowseMetadata metadata = loadMetadata(this.accountIdentity.getIdentity());
        if (metadata != null) {
            ExtendableMessage button = metadata.browseButton;
            if (button == null) {
                button = ModeState.defaultInstance;
            }
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            button.checkExtension(extension);
            if (button.extensions.has(extension.descriptor)) {
                ExtendableMessage button2 = metadata.browseButton;
                if (button2 == null) {
                    button2 = ModeState.defaultInstance;
                }
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                button2.checkExtension(extension2);
                Object value = button2.extensions.get(extension2.descriptor);
                // convert maps the stored field value to the extension's type; defaultValue is
                // used when the stored value is null.
                return (ButtonRenderer) (value == null ? extension2.defaultValue : extension2.convert(value));
            }
        }
        return null;
    }

    /**
     * Uses the plan button's navigation endpoint when bit 8192 of its bitField is set; otherwise
     * browses to a page named from the upsell flag.
     */
    public final Command getPlanDescription() {
        Command icon;
        // Falls through to the browse-id choice below when no metadata is stored or the endpoint
        // bit is clear.
        BrowseMetadata metadata = loadMetadata(this.accountIdentity.getIdentity());
        if (metadata != null) {
            ButtonHolder holder = metadata.planButton;
            if (holder == null) {
                holder = ButtonHolder.defaultInstance;
            }
            ButtonRenderer button = holder.button;
            if (button == null) {
                button = ButtonRenderer.defaultInstance;
            }
            // Only the presence bit is tested; a set bit with a null endpoint still returns the
            // default Command.
            if ((button.bitField0 & 8192) != 0) {
                ButtonHolder holder2 = metadata.planButton;
                if (holder2 == null) {
                    holder2 = ButtonHolder.defaultInstance;
                }
                ButtonRenderer button2 = holder2.button;
                if (button2 == null) {
                    button2 = ButtonRenderer.defaultInstance;
                }
                icon = button2.navigationEndpoint;
                if (icon == null) {
                    icon = Command.defaultInstance;
                }
                return icon;
            }
        }
        // isUpsellHidden loads the metadata again; with none stored it is false, which selects
        // "SPunlimited".
        if (isUpsellHidden()) {
            icon = NavigationEndpoints.forBrowseId("SPmanage_red");
        } else {
            icon = NavigationEndpoints.forBrowseId("SPunlimited");
        }
        return icon;
    }

    /**
     * The account must be non-null, since getId is called on it; a cache hit returns without
     * reading preferences, and a missing key returns null.
     */
    public final BrowseMetadata loadMetadata(Identity account) {
        BrowseMetadata cached = (BrowseMetadata) this.metadataCache.get(account.getId());
        if (cached == null) {
            String strMetadataKey = metadataKey(account);
            // The null default tells an absent key apart from any stored string.
            String string = this.sharedPreferences.getString(strMetadataKey, null);
            if (string == null) {
                return null;
            }
            try {
                // Bad Base64 throws IllegalArgumentException and a bad proto throws
                // InvalidProtocolBufferException; both give null, as if nothing were stored.
                byte[] bytes = Base64.decode(string, 0);
                return GeneratedMessageLite.parseFrom(BrowseMetadata.defaultInstance, bytes, ExtensionRegistryLite.getGeneratedRegistry());
            } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                return null;
            }
        }
        return cached;
    }

    /**
     * Returns the formatted text of the plan button when bit 128 of its bitField is set;
     * otherwise, or with no metadata, it returns null.
     */
    public final CharSequence getSubtitle() {
        BrowseMetadata metadata = loadMetadata(this.accountIdentity.getIdentity());
        if (metadata != null) {
            ButtonHolder holder = metadata.planButton;
            if (holder == null) {
                holder = ButtonHolder.defaultInstance;
            }
            ButtonRenderer button = holder.button;
            if (button == null) {
                button = ButtonRenderer.defaultInstance;
            }
            if ((button.bitField0 & 128) != 0) {
                ButtonHolder holder2 = metadata.planButton;
                if (holder2 == null) {
                    holder2 = ButtonHolder.defaultInstance;
                }
                ButtonRenderer button2 = holder2.button;
                if (button2 == null) {
                    button2 = ButtonRenderer.defaultInstance;
                }
                FormattedText text = button2.text;
                if (text == null) {
                    text = FormattedText.defaultInstance;
                }
                return TextFormatter.format(text);
            }
        }
        return null;
    }

    /**
     * Compares against the cache, not preferences, so the first save after the cache starts empty
     * always writes and notifies, even if the stored copy is identical.
     */
    public final void saveMetadata(Identity account, BrowseMetadataBuilder metadataBuilder) {
        BrowseMetadata cached = (BrowseMetadata) this.metadataCache.get(account.getId());
        if (cached == null || !cached.equals(metadataBuilder.build())) {
            putProto(metadataKey(account), metadataBuilder.build());
            this.metadataCache.put(account.getId(), (BrowseMetadata) metadataBuilder.build());
            for (WeakReference weakReference : (CopyOnWriteArrayList<WeakReference>) this.listeners) {
                MetadataStoreListener metadataStoreListener = (MetadataStoreListener) (weakReference != null ? weakReference.get() : null);
                if (metadataStoreListener != null) {
                    // Each live listener receives the store and reads what it needs through the
                    // getters.
                    metadataStoreListener.onMetadataChanged(this);
                }
            }
        }
    }

    public final void putProto(String key, MessageLite value) {
        // commit writes synchronously on the calling thread; the encoding flag matches the decode
        // in loadMetadata.
        this.sharedPreferences.edit().putString(key, Base64.encodeToString(value.toByteArray(), 0)).commit();
    }

    public final boolean isDownloadsEnabled() {
        BrowseMetadata metadata = loadMetadata(this.accountIdentity.getIdentity());
        // False when no metadata is stored for the current account.
        return metadata != null && metadata.downloadsEnabled;
    }

    public final boolean isUpsellHidden() {
        BrowseMetadata metadata = loadMetadata(this.accountIdentity.getIdentity());
        return metadata != null && metadata.upsellHidden;
    }

    public final boolean shouldShowPlanPrompt() {
        BrowseMetadata metadata = loadMetadata(this.accountIdentity.getIdentity());
        // Unlike the other flags, this one defaults to true when no metadata is stored.
        return metadata == null || metadata.showPlanPrompt;
    }

    /** Whether the account's browsing is restricted; no file gives where that is stored, so it reads as unrestricted. */
    public final boolean isRestricted() {
        return false;
    }
}
