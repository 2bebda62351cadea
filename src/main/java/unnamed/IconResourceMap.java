/*
 * Maps each IconType to a fixed int resource id and, for some types, a label resource id, and
 * answers lookups for both. The constructor fills the icon, label and selected-icon maps through
 * addIcon, addIconWithLabel and addSelectedIcon. It then builds two EnumMaps from IconType to
 * NumberedEnum variants, and stores the style resolver and feature flags last. getIconRes first
 * refreshes the flags through ensureInitialized. When variants are enabled it returns the
 * resolver's nonzero resource for the type's variant; otherwise it returns the fixed id, or 0.
 * getLabelRes reads the label map directly and returns 0 when there is no label.
 */
package unnamed;

import app.pelbetix.extension.music.patches.navigation.NavigationPatch;

import j$.util.Optional;

import java.util.EnumMap;
import java.util.Set;

/**
 * Only getIconRes is marked as an override here; the other members are plain lookups over maps
 * that are filled once, in the constructor.
 */
public final class IconResourceMap implements IconResolver, BindingsHolder, BaseModule3, PrivacyOptions {
    /**
     * Built once when the class loads and shared by every instance, from IconType.NEXT alone;
     * nothing else in this class reads or changes it.
     */
    public static final Set nextIconSet = new AdPresenter(IconType.NEXT);
    /**
     * Field initializers run before the constructor body, so this map already exists when the
     * first addIcon call writes to it. The volatile reference lets other threads see a map
     * assigned here later; within this class, entries are written only during construction.
     */
    public volatile EnumMap iconResources = new EnumMap<>(IconType.class);
    /**
     * Has the same keys as iconResources, because addIconWithLabel writes both maps together;
     * types registered through addIcon hold 0 here.
     */
    private volatile EnumMap labelResources = new EnumMap<>(IconType.class);
    /**
     * Holds the selected-state id for eight types, the same eight that tabIconVariants covers;
     * getIconRes never reads it.
     */
    public volatile EnumMap selectedIconResources = new EnumMap<>(IconType.class);
    /**
     * Filled in a local map and assigned once it is complete. Java's final-field rules then make
     * its contents visible to threads that get the object after the constructor finishes.
     */
    public final EnumMap iconVariants;
    /**
     * Pairs each of the eight selected-icon types with a filled NumberedEnum variant; no method in
     * this class reads it.
     */
    public final EnumMap tabIconVariants;
    /**
     * Consulted by getIconRes only while the variant flag is on; a 0 result from it means the
     * fixed id is used.
     */
    public final IconResourceProvider styleResolver;
    /**
     * Refreshed through ensureInitialized before getIconRes reads the variant flag, so every
     * lookup sees the current setting.
     */
    public final FeatureFlags8 featureFlags;

    /**
     * The order of steps matters: styleResolver and featureFlags are assigned last, so nothing
     * before that point may call getIconRes or ensureInitialized. An empty nextPagerTransformer
     * stops construction partway through.
     */
    public IconResourceMap(Optional nextPagerTransformer, NavigationIconResolver styleResolver, FeatureFlags8 featureFlags) {
        // addIcon stores a label of 0. A second call for the same IconType would replace both of
        // its earlier entries, so the last registration for a type wins.
        addIcon(IconType.ACCOUNT_BOX, 2131233357);
        addIcon(IconType.ACCOUNT_CIRCLE, 2131233358);
        addIcon(IconType.ADD, 2131233031);
        addIcon(IconType.ADD_CIRCLE_OUTLINE, 2131233030);
        // Registered with a label, so getLabelRes(ADD_TO_PLAYLIST) returns 2132019159, while
        // getLabelRes(ADD) returns 0.
        addIconWithLabel(IconType.ADD_TO_PLAYLIST, 2131233312, 2132019159);
        addIcon(IconType.ADD_TO_REMOTE_QUEUE, 2131233314);
        addIcon(IconType.ALBUM, 2131233036);
        addIcon(IconType.ARROW_BACK, 2131233045);
        addIcon(IconType.ARROW_DIAGONAL, 2131233041);
        addIcon(IconType.ARROW_DROP_DOWN, 2131232238);
        addIcon(IconType.ARROW_DROP_UP, 2131232242);
        addIcon(IconType.ARROW_FORWARD, 2131232245);
        addIcon(IconType.ARROW_UNDO, 2131233057);
        addIcon(IconType.ARTICLE_ALERT, 2131233058);
        addIcon(IconType.ARTIST, 2131233361);
        addIcon(IconType.AUDIOTRACK, 2131233061);
        addIcon(IconType.AUDIO_BADGE, 2131232904);
        addIcon(IconType.AUTO_AWESOME, 2131232252);
        addIcon(IconType.BOOKMARK, 2131232906);
        addIcon(IconType.BOOKMARK_BORDER, 2131233071);
        addIcon(IconType.BREAKING_NEWS_ALT_1, 2131232257);
        // The value is unused, but get() still fails when the optional is empty.
        nextPagerTransformer.isPresent();
        nextPagerTransformer.get();
        // Registration resumes only after get() succeeds. If get() throws, the entries above stay
        // in maps that belong to an object the caller never receives.
        addIcon(IconType.BROADCAST, 2131233368);
        addIcon(IconType.MOON_Z, 2131233337);
        addIcon(IconType.MOON_Z_FILLED, 2131232972);
        addIcon(IconType.CAPTIONS, 2131233106);
        addIcon(IconType.CAST_ICON, 2131233100);
        addIcon(IconType.CHAT, 2131232264);
        addIcon(IconType.CHECK, 2131233080);
        addIcon(IconType.CHECK_CIRCLE, 2131232272);
        addIcon(IconType.CHECK_CIRCLE_BLUE, 2131233079);
        addIcon(IconType.CHEVRON_RIGHT, 2131233089);
        addIcon(IconType.CLARIFY, 2131233060);
        addIconWithLabel(IconType.CLOSE, 2131233436, 2132017204);
        addIcon(IconType.CLOUD_UPLOAD, 2131232300);
        addIconWithLabel(IconType.COLLAPSE, 2131233092, 2132017212);
        addIcon(IconType.DELETE, 2131233422);
        addIcon(IconType.DISLIKE, 2131233410);
        addIcon(IconType.DISLIKE_SELECTED, 2131233005);
        addIconWithLabel(IconType.DISMISS_QUEUE, 2131233317, 2132017799);
        addIcon(IconType.DOWN_ARROW, 2131232233);
        addIcon(IconType.CREDIT_CARD, 2131232202);
        addIcon(IconType.EDIT, 2131233348);
        addIcon(IconType.EMPTY_LIKE, 2131233009);
        addIcon(IconType.ERROR_BLACK, 2131233037);
        // Shares both its id 2131233037 and its ERROR variant with ERROR_BLACK, so the two types
        // resolve the same way whether variants are on or off.
        addIcon(IconType.ERROR_OUTLINE, 2131233037);
        addIconWithLabel(IconType.EXPAND, 2131233083, 2132017234);
        addIcon(IconType.EXTERNAL_LINK, 2131232471);
        addIcon(IconType.FACT_CHECK, 2131233059);
        addIcon(IconType.FAST_REWIND, 2131232351);
        addIcon(IconType.FAVORITE, 2131233415);
        addIcon(IconType.FEATURE_HIGHLIGHT, 2131232362);
        addIcon(IconType.FEEDBACK, 2131233324);
        addIcon(IconType.FILTER_PHOTO, 2131231428);
        addIcon(IconType.FLAG, 2131233287);
        addIcon(IconType.FLASH_ON, 2131232964);
        addIcon(IconType.GOOGLE, 2131232204);
        addIcon(IconType.HAPPY, 2131233280);
        addIcon(IconType.HEALTH_AND_SAFETY, 2131233388);
        addIcon(IconType.HELP, 2131233372);
        addIcon(IconType.HELP_OUTLINE, 2131232396);
        addIcon(IconType.HIDE, 2131233389);
        addIconWithLabel(IconType.INFO, 2131233303, 2132018122);
        // Duplicates INFO's icon 2131233303 and label 2132018122, so both lookups give identical
        // results for the two types.
        addIconWithLabel(IconType.INFO_OUTLINE, 2131233303, 2132018122);
        addIcon(IconType.KEEP, 2131232977);
        addIcon(IconType.KEEP_OFF, 2131232410);
        // Shares EXPAND's id 2131233083 but has no label: getLabelRes(EXPAND) is 2132017234, while
        // getLabelRes(KEYBOARD_ARROW_DOWN) is 0.
        addIcon(IconType.KEYBOARD_ARROW_DOWN, 2131233083);
        addIcon(IconType.KEYBOARD_ARROW_RIGHT, 2131233089);
        addIcon(IconType.LANGUAGE, 2131233291);
        addIcon(IconType.LIBRARY_ADD, 2131233305);
        addIcon(IconType.LIBRARY_MUSIC, 2131233307);
        addIcon(IconType.LIBRARY_REMOVE, 2131232967);
        addIcon(IconType.LIKE, 2131233009);
        addIcon(IconType.LINK, 2131233310);
        addIcon(IconType.LOCK, 2131233319);
        addIcon(IconType.MEET, 2131233320);
        addIcon(IconType.MEH, 2131233281);
        addIcon(IconType.MICROPHONE_ON, 2131233332);
        addIcon(IconType.MIX, 2131233444);
        addIcon(IconType.MOBILE_FRIENDLY, 2131233334);
        addIcon(IconType.MONETIZATION_ON, 2131233114);
        addIcon(IconType.MUSIC, 2131233061);
        addIcon(IconType.MUSIC_AUTO_OFFLINE_BADGE, 2131233394);
        addIcon(IconType.MUSIC_EXPLICIT_BADGE, 2131232959);
        addIcon(IconType.MUSIC_NEW_RELEASE, 2131233338);
        addIcon(IconType.MUSIC_VIDEO, 2131232461);
        // NEXT reuses 2131233089, the id that CHEVRON_RIGHT and KEYBOARD_ARROW_RIGHT also use, and
        // all three map to the CHEVRON_RIGHT variant. Only NEXT carries a label, 2132017326.
        addIconWithLabel(IconType.NEXT, 2131233089, 2132017326);
        addIcon(IconType.OFFLINE_CLOUD, 2131233108);
        addIconWithLabel(IconType.OFFLINE_DOWNLOAD, 2131233115, 2132017384);
        addIcon(IconType.OFFLINE_PIN, 2131232917);
        addIconWithLabel(IconType.OFFLINE_REMOVE, 2131232917, 2132017389);
        addIcon(IconType.OPEN_IN_NEW, 2131232469);
        addIcon(IconType.OPEN_IN_PHONE, 2131232209);
        addIcon(IconType.PEOPLE, 2131233353);
        addIcon(IconType.PEOPLE_GROUP, 2131233351);
        addIcon(IconType.PERSON_ADD, 2131233355);
        addIcon(IconType.PHONE, 2131233364);
        addIcon(IconType.PLANNER_REVIEW, 2131233399);
        addIconWithLabel(IconType.PLAY_ALL, 2131232501, 2132017287);
        addIcon(IconType.PLAY_ARROW, 2131232495);
        addIcon(IconType.PLAY_ARROW_OUTLINED, 2131233366);
        addIcon(IconType.PLAY_ARROW_CIRCLE, 2131232978);
        addIcon(IconType.PLAYLIST_PLAY, 2131233315);
        addIcon(IconType.PLAYLISTS, 2131233315);
        addIcon(IconType.PLAYLIST_ADD_CHECK, 2131232968);
        addIcon(IconType.PRIVACY_PRIVATE, 2131233319);
        addIcon(IconType.PRIVACY_PUBLIC, 2131233125);
        addIcon(IconType.PRIVACY_UNLISTED, 2131233310);
        addIcon(IconType.QUEUE_MUSIC, 2131233314);
        addIcon(IconType.QUEUE_PLAY_NEXT, 2131233315);
        addIcon(IconType.REMOVE, 2131233064);
        addIcon(IconType.REMOVE_FROM_HISTORY, 2131233422);
        addIcon(IconType.REMOVE_FROM_LIBRARY, 2131232917);
        addIcon(IconType.REMOVE_FROM_PLAYLIST, 2131233422);
        addIcon(IconType.REPORT_PROBLEM, 2131233039);
        addIcon(IconType.SAD, 2131233282);
        addIcon(IconType.SAVE_PLAYLIST, 2131233415);
        addIcon(IconType.SEARCH, 2131233381);
        addIcon(IconType.SEARCH_HISTORY, 2131233056);
        addIcon(IconType.SETTINGS, 2131233289);
        addIconWithLabel(IconType.SETTINGS_MATERIAL, 2131233289, 2132019200);
        addIconWithLabel(IconType.SHARE, 2131233386, 2132017270);
        addIcon(IconType.SHUFFLE, 2131233051);
        addIcon(IconType.SMS, 2131233325);
        addIcon(IconType.SPEAKER, 2131233398);
        addIcon(IconType.SPEAKER_GROUP, 2131233396);
        addIcon(IconType.STICKER_EMOTICON, 2131233280);
        addIcon(IconType.SUBSCRIBE, 2131233443);
        addIcon(IconType.SUBSCRIPTIONS, 2131233401);
        addIcon(IconType.SWITCH_ACCOUNTS, 2131233354);
        addIcon(IconType.TAB_BOOKMARK, 2131233071);
        addIcon(IconType.TAB_EXPLORE, 2131233110);
        addIcon(IconType.TAB_HOME, 2131233296);
        addIcon(IconType.TAB_LIKED, 2131233009);
        // The id passed in goes through NavigationPatch.replaceNavigationIcon, and its result is
        // stored in place of the literal. That runs once per constructor call, so the stored id
        // stays fixed for the life of this instance.
        addIcon(IconType.TAB_MUSIC_PREMIUM, NavigationPatch.replaceNavigationIcon(2131233446));
        addIcon(IconType.TAB_SAMPLES, NavigationPatch.replaceNavigationIcon(2131233378));
        addIcon(IconType.TAB_TRENDING, 2131233285);
        addIcon(IconType.TRANSFER_SYNC, 2131233043);
        addIcon(IconType.TRENDING_UP, 2131233376);
        addIcon(IconType.TROPHY_CELEBRATIONS, 2131233286);
        addIcon(IconType.TV, 2131233425);
        addIcon(IconType.UNFAVORITE, 2131233009);
        addIcon(IconType.UP_ARROW, 2131232247);
        addIcon(IconType.UPLOAD, 2131232366);
        addIcon(IconType.VERY_HAPPY, 2131233283);
        addIcon(IconType.VERY_SAD, 2131233284);
        addIcon(IconType.VOLUME_UP, 2131232615);
        addIcon(IconType.VOLUME_MUTE, 2131232610);
        addIcon(IconType.VOLUME_OFF, 2131232612);
        addIcon(IconType.WATCH_HISTORY, 2131233056);
        addIcon(IconType.YOUTUBE_WHITE, 2131232605);
        addIcon(IconType.OUTLINE_ADJUST, 2131233034);
        addIcon(IconType.LIST, 2131233318);
        addIcon(IconType.GRID, 2131233292);
        addIcon(IconType.COMMENT, 2131233329);
        addIcon(IconType.RSS, 2131233377);
        addIcon(IconType.RANDOM, 2131233113);
        addIcon(IconType.YOUTUBE_SHORTS_OUTLINE_24, 2131233448);
        addIcon(IconType.SPARK, 2131232998);
        addIcon(IconType.SPARK_IMAGE, 2131233391);
        addIcon(IconType.NOTIFICATIONS_INBOX, 2131233070);
        addIcon(IconType.NOTIFICATIONS_OFF, 2131233069);
        addIcon(IconType.SPARK_EDIT, 2131233393);
        addIcon(IconType.OUTLINE_ARROW_SOLID_UP, 2131233055);
        addIcon(IconType.OUTLINE_ARROW_SOLID_DOWN, 2131233053);
        addIcon(IconType.IMAGE, 2131233300);
        addIcon(IconType.PHOTO_CAMERA_OUTLINE, 2131233077);
        addIcon(IconType.PERSON, 2131233363);
        addIcon(IconType.CIRCLES_OVERLAP, 2131233104);
        addIcon(IconType.PODCAST_ADD, 2131233367);
        addIcon(IconType.PODCAST_CHECK, 2131232981);
        addIcon(IconType.PERSON_MINUS, 2131233360);
        addIcon(IconType.SLASH_CIRCLE_RIGHT, 2131233390);
        addIcon(IconType.PERSON_CIRCLE, 2131233358);
        addIcon(IconType.STICKER, 2131233447);
        addIcon(IconType.MORE_VERT, 2131232457);
        addIcon(IconType.PHOTO_CAMERA, 2131233077);
        addIcon(IconType.PHOTO_LIBRARY, 2131233306);
        addIcon(IconType.EARTH, 2131233125);
        addIcon(IconType.SORT, 2131233323);
        // Neither this type nor any type registered after it up to the selected icons has an entry
        // in iconVariants. With variants on, getIconRes therefore hands the resolver a null
        // variant for them.
        addIcon(IconType.ARROW_CHART_NEUTRAL, 2131231047);
        addIcon(IconType.BAR_HORIZONTAL, 2131233066);
        addIcon(IconType.MUSIC_UNAVAILABLE, 2131232617);
        addIcon(IconType.NEW_RELEASE, 2131232208);
        addIcon(IconType.OFFLINE_ADD, 2131232236);
        addIcon(IconType.YOUTUBE, 2131232604);
        addIcon(IconType.YOUTUBE_MUSIC_LOGO_SHORT, 2131232853);
        addIcon(IconType.YOUTUBE_PREMIERE_LOGO_SHORT, 2131232855);
        // These ids go to a separate map, and each of these types also has a plain id registered
        // above. getIconRes always returns the plain or resolver id, never one from here.
        addSelectedIcon(IconType.TAB_EXPLORE, 2131232913);
        addSelectedIcon(IconType.TAB_HOME, 2131232965);
        // The selected ids for the two patched tabs also pass through replaceNavigationIcon, so
        // both states of each tab come from the same hook.
        addSelectedIcon(IconType.TAB_MUSIC_PREMIUM, NavigationPatch.replaceNavigationIcon(2131233013));
        addSelectedIcon(IconType.TAB_SAMPLES, NavigationPatch.replaceNavigationIcon(2131232982));
        addSelectedIcon(IconType.TAB_TRENDING, 2131232963);
        addSelectedIcon(IconType.LIBRARY_MUSIC, 2131232966);
        addSelectedIcon(IconType.MUSIC, 2131232905);
        // TAB_BOOKMARK's selected id 2131232906 equals BOOKMARK's plain id, and its plain id
        // 2131233071 equals BOOKMARK_BORDER's. The tab therefore switches between those two
        // existing icons.
        addSelectedIcon(IconType.TAB_BOOKMARK, 2131232906);

        // Built in a local variable and published through the final field only after every put has
        // run.
        EnumMap iconVariants = new EnumMap<>(IconType.class);

        iconVariants.put(IconType.ACCOUNT_BOX, NumberedEnum.ACCOUNT_BOX);
        iconVariants.put(IconType.ACCOUNT_CIRCLE, NumberedEnum.ACCOUNT_CIRCLE);
        iconVariants.put(IconType.ADD, NumberedEnum.ADD);
        iconVariants.put(IconType.ADD_CIRCLE_OUTLINE, NumberedEnum.ADD_CIRCLE);
        iconVariants.put(IconType.ADD_TO_PLAYLIST, NumberedEnum.ADD_TO_PLAYLIST);
        iconVariants.put(IconType.ADD_TO_REMOTE_QUEUE, NumberedEnum.REMOTE_QUEUE);
        iconVariants.put(IconType.ALBUM, NumberedEnum.ALBUM);
        iconVariants.put(IconType.ARROW_BACK, NumberedEnum.ARROW_BACK);
        iconVariants.put(IconType.ARROW_DIAGONAL, NumberedEnum.ARROW_DIAGONAL);
        iconVariants.put(IconType.ARROW_DROP_DOWN, NumberedEnum.ARROW_DROP_DOWN);
        iconVariants.put(IconType.ARROW_DROP_UP, NumberedEnum.ARROW_DROP_UP);
        iconVariants.put(IconType.ARROW_FORWARD, NumberedEnum.ARROW_FORWARD);
        iconVariants.put(IconType.ARROW_UNDO, NumberedEnum.ARROW_UNDO);
        iconVariants.put(IconType.ARTICLE_ALERT, NumberedEnum.ARTICLE_ALERT);
        iconVariants.put(IconType.ARTIST, NumberedEnum.ARTIST);
        iconVariants.put(IconType.AUDIOTRACK, NumberedEnum.AUDIOTRACK);
        iconVariants.put(IconType.AUDIO_BADGE, NumberedEnum.AUDIO_BADGE);
        iconVariants.put(IconType.AUTO_AWESOME, NumberedEnum.AUTO_AWESOME);
        // The names do not line up one to one: BOOKMARK takes the BOOKMARK_FILLED variant and
        // BOOKMARK_BORDER takes BOOKMARK. This follows the plain ids above rather than the
        // spelling of the names.
        iconVariants.put(IconType.BOOKMARK, NumberedEnum.BOOKMARK_FILLED);
        iconVariants.put(IconType.BOOKMARK_BORDER, NumberedEnum.BOOKMARK);
        // Shares the ARTICLE_ALERT variant although its plain id 2131232257 differs from
        // ARTICLE_ALERT's 2131233058. With variants on and a nonzero resolver result, both types
        // show the same resource.
        iconVariants.put(IconType.BREAKING_NEWS_ALT_1, NumberedEnum.ARTICLE_ALERT);
        iconVariants.put(IconType.BROADCAST, NumberedEnum.BROADCAST);
        iconVariants.put(IconType.MOON_Z, NumberedEnum.MOON_Z);
        iconVariants.put(IconType.MOON_Z_FILLED, NumberedEnum.MOON_Z_FILLED);
        iconVariants.put(IconType.CAPTIONS, NumberedEnum.CAPTIONS);
        iconVariants.put(IconType.CAST_ICON, NumberedEnum.CAST);
        iconVariants.put(IconType.CHAT, NumberedEnum.CHAT);
        iconVariants.put(IconType.CHECK, NumberedEnum.CHECK);
        iconVariants.put(IconType.CHECK_CIRCLE, NumberedEnum.CHECK_CIRCLE);
        iconVariants.put(IconType.CHECK_CIRCLE_BLUE, NumberedEnum.CHECK_CIRCLE_BLUE);
        iconVariants.put(IconType.CHEVRON_RIGHT, NumberedEnum.CHEVRON_RIGHT);
        iconVariants.put(IconType.CLARIFY, NumberedEnum.CLARIFY);
        iconVariants.put(IconType.CLOSE, NumberedEnum.CLOSE);
        iconVariants.put(IconType.CLOUD_UPLOAD, NumberedEnum.CLOUD_UPLOAD);
        iconVariants.put(IconType.COLLAPSE, NumberedEnum.COLLAPSE);
        iconVariants.put(IconType.DELETE, NumberedEnum.DELETE);
        iconVariants.put(IconType.DISLIKE, NumberedEnum.DISLIKE);
        iconVariants.put(IconType.DISLIKE_SELECTED, NumberedEnum.DISLIKE_SELECTED);
        iconVariants.put(IconType.DISMISS_QUEUE, NumberedEnum.DISMISS_QUEUE);
        iconVariants.put(IconType.DOWN_ARROW, NumberedEnum.DOWN_ARROW);
        iconVariants.put(IconType.CREDIT_CARD, NumberedEnum.CREDIT_CARD);
        iconVariants.put(IconType.EDIT, NumberedEnum.EDIT);
        iconVariants.put(IconType.EMPTY_LIKE, NumberedEnum.FAVORITE);
        iconVariants.put(IconType.ERROR_BLACK, NumberedEnum.ERROR);
        iconVariants.put(IconType.ERROR_OUTLINE, NumberedEnum.ERROR);
        iconVariants.put(IconType.EXPAND, NumberedEnum.EXPAND);
        iconVariants.put(IconType.EXTERNAL_LINK, NumberedEnum.EXTERNAL_LINK);
        iconVariants.put(IconType.FACT_CHECK, NumberedEnum.FACT_CHECK);
        iconVariants.put(IconType.FAST_REWIND, NumberedEnum.FAST_REWIND);
        iconVariants.put(IconType.FAVORITE, NumberedEnum.FAVORITE);
        iconVariants.put(IconType.FEATURE_HIGHLIGHT, NumberedEnum.FEATURE_HIGHLIGHT);
        iconVariants.put(IconType.FEEDBACK, NumberedEnum.FEEDBACK);
        iconVariants.put(IconType.FILTER_PHOTO, NumberedEnum.FILTER_PHOTO);
        iconVariants.put(IconType.FLAG, NumberedEnum.FLAG);
        iconVariants.put(IconType.FLASH_ON, NumberedEnum.FLASH_ON);
        iconVariants.put(IconType.GOOGLE, NumberedEnum.GOOGLE);
        iconVariants.put(IconType.HAPPY, NumberedEnum.HAPPY);
        iconVariants.put(IconType.HEALTH_AND_SAFETY, NumberedEnum.HEALTH_AND_SAFETY);
        iconVariants.put(IconType.HELP, NumberedEnum.HELP);
        iconVariants.put(IconType.HELP_OUTLINE, NumberedEnum.HELP);
        iconVariants.put(IconType.HIDE, NumberedEnum.HIDE);
        iconVariants.put(IconType.INFO, NumberedEnum.INFO);
        iconVariants.put(IconType.INFO_OUTLINE, NumberedEnum.INFO);
        iconVariants.put(IconType.KEEP, NumberedEnum.KEEP);
        iconVariants.put(IconType.KEEP_OFF, NumberedEnum.KEEP_OFF);
        iconVariants.put(IconType.KEYBOARD_ARROW_DOWN, NumberedEnum.EXPAND);
        iconVariants.put(IconType.KEYBOARD_ARROW_RIGHT, NumberedEnum.CHEVRON_RIGHT);
        iconVariants.put(IconType.LANGUAGE, NumberedEnum.LANGUAGE);
        iconVariants.put(IconType.LIBRARY_ADD, NumberedEnum.LIBRARY_ADD);
        iconVariants.put(IconType.LIBRARY_MUSIC, NumberedEnum.LIBRARY_MUSIC);
        iconVariants.put(IconType.LIBRARY_REMOVE, NumberedEnum.LIBRARY_REMOVE);
        iconVariants.put(IconType.LIKE, NumberedEnum.LIKE);
        iconVariants.put(IconType.LINK, NumberedEnum.LINK);
        iconVariants.put(IconType.LOCK, NumberedEnum.LOCK);
        iconVariants.put(IconType.MEET, NumberedEnum.MEET);
        iconVariants.put(IconType.MEH, NumberedEnum.MEH);
        iconVariants.put(IconType.MICROPHONE_ON, NumberedEnum.MICROPHONE_ON);
        iconVariants.put(IconType.MIX, NumberedEnum.MIX);
        iconVariants.put(IconType.MOBILE_FRIENDLY, NumberedEnum.MOBILE_FRIENDLY);
        iconVariants.put(IconType.MONETIZATION_ON, NumberedEnum.MONETIZATION_ON);
        // MUSIC reuses AUDIOTRACK's variant and its plain id 2131233061; its filled tab form,
        // AUDIOTRACK_FILLED, sits in tabIconVariants.
        iconVariants.put(IconType.MUSIC, NumberedEnum.AUDIOTRACK);
        iconVariants.put(IconType.MUSIC_AUTO_OFFLINE_BADGE, NumberedEnum.AUTO_AWESOME);
        iconVariants.put(IconType.MUSIC_EXPLICIT_BADGE, NumberedEnum.MUSIC_EXPLICIT_BADGE);
        iconVariants.put(IconType.MUSIC_NEW_RELEASE, NumberedEnum.AUDIO_BADGE);
        iconVariants.put(IconType.MUSIC_VIDEO, NumberedEnum.MUSIC_VIDEO);
        iconVariants.put(IconType.NEXT, NumberedEnum.CHEVRON_RIGHT);
        iconVariants.put(IconType.OFFLINE_CLOUD, NumberedEnum.OFFLINE_CLOUD);
        iconVariants.put(IconType.OFFLINE_DOWNLOAD, NumberedEnum.OFFLINE_DOWNLOAD);
        iconVariants.put(IconType.OFFLINE_PIN, NumberedEnum.CHECK_CIRCLE);
        iconVariants.put(IconType.OFFLINE_REMOVE, NumberedEnum.CHECK_CIRCLE);
        iconVariants.put(IconType.OPEN_IN_NEW, NumberedEnum.EXTERNAL_LINK);
        iconVariants.put(IconType.OPEN_IN_PHONE, NumberedEnum.OPEN_IN_PHONE);
        iconVariants.put(IconType.PEOPLE, NumberedEnum.PEOPLE);
        iconVariants.put(IconType.PEOPLE_GROUP, NumberedEnum.PEOPLE_GROUP);
        iconVariants.put(IconType.PERSON_ADD, NumberedEnum.PERSON_ADD);
        iconVariants.put(IconType.PHONE, NumberedEnum.PHONE);
        iconVariants.put(IconType.PLANNER_REVIEW, NumberedEnum.PLANNER_REVIEW);
        iconVariants.put(IconType.PLAY_ALL, NumberedEnum.PLAY_ALL);
        iconVariants.put(IconType.PLAY_ARROW, NumberedEnum.PLAY_ARROW);
        iconVariants.put(IconType.PLAY_ARROW_OUTLINED, NumberedEnum.PLAY_ARROW_OUTLINED);
        iconVariants.put(IconType.PLAY_ARROW_CIRCLE, NumberedEnum.PLAY_ARROW_CIRCLE);
        iconVariants.put(IconType.PLAYLIST_PLAY, NumberedEnum.PLAYLIST_PLAY);
        iconVariants.put(IconType.PLAYLISTS, NumberedEnum.PLAYLIST_PLAY);
        iconVariants.put(IconType.PLAYLIST_ADD_CHECK, NumberedEnum.PLAYLIST_ADD_CHECK);
        iconVariants.put(IconType.PRIVACY_PRIVATE, NumberedEnum.LOCK);
        iconVariants.put(IconType.PRIVACY_PUBLIC, NumberedEnum.LANGUAGE);
        iconVariants.put(IconType.PRIVACY_UNLISTED, NumberedEnum.LINK);
        iconVariants.put(IconType.QUEUE_MUSIC, NumberedEnum.REMOTE_QUEUE);
        iconVariants.put(IconType.QUEUE_PLAY_NEXT, NumberedEnum.PLAYLIST_PLAY);
        iconVariants.put(IconType.REMOVE, NumberedEnum.REMOVE);
        iconVariants.put(IconType.REMOVE_FROM_HISTORY, NumberedEnum.DELETE);
        iconVariants.put(IconType.REMOVE_FROM_LIBRARY, NumberedEnum.CHECK_CIRCLE);
        iconVariants.put(IconType.REMOVE_FROM_PLAYLIST, NumberedEnum.DELETE);
        iconVariants.put(IconType.REPORT_PROBLEM, NumberedEnum.REPORT_PROBLEM);
        iconVariants.put(IconType.SAD, NumberedEnum.SAD);
        iconVariants.put(IconType.SAVE_PLAYLIST, NumberedEnum.FAVORITE);
        iconVariants.put(IconType.SEARCH, NumberedEnum.SEARCH);
        iconVariants.put(IconType.SEARCH_HISTORY, NumberedEnum.HISTORY);
        iconVariants.put(IconType.SETTINGS, NumberedEnum.SETTINGS);
        iconVariants.put(IconType.SETTINGS_MATERIAL, NumberedEnum.SETTINGS);
        iconVariants.put(IconType.SHARE, NumberedEnum.SHARE);
        iconVariants.put(IconType.SHUFFLE, NumberedEnum.SHUFFLE);
        iconVariants.put(IconType.SMS, NumberedEnum.SMS);
        iconVariants.put(IconType.SPEAKER, NumberedEnum.SPEAKER);
        iconVariants.put(IconType.SPEAKER_GROUP, NumberedEnum.SPEAKER_GROUP);
        iconVariants.put(IconType.STICKER_EMOTICON, NumberedEnum.HAPPY);
        iconVariants.put(IconType.SUBSCRIBE, NumberedEnum.SUBSCRIBE);
        iconVariants.put(IconType.SUBSCRIPTIONS, NumberedEnum.SUBSCRIPTIONS);
        iconVariants.put(IconType.SWITCH_ACCOUNTS, NumberedEnum.SWITCH_ACCOUNTS);
        iconVariants.put(IconType.TAB_BOOKMARK, NumberedEnum.BOOKMARK);
        iconVariants.put(IconType.TAB_EXPLORE, NumberedEnum.EXPLORE);
        iconVariants.put(IconType.TAB_HOME, NumberedEnum.HOME);
        iconVariants.put(IconType.TAB_LIKED, NumberedEnum.LIKE);
        iconVariants.put(IconType.TAB_MUSIC_PREMIUM, NumberedEnum.MUSIC_PREMIUM);
        iconVariants.put(IconType.TAB_SAMPLES, NumberedEnum.SAMPLES);
        iconVariants.put(IconType.TAB_TRENDING, NumberedEnum.TRENDING);
        iconVariants.put(IconType.TRANSFER_SYNC, NumberedEnum.TRANSFER_SYNC);
        iconVariants.put(IconType.TRENDING_UP, NumberedEnum.TRENDING_UP);
        iconVariants.put(IconType.TROPHY_CELEBRATIONS, NumberedEnum.TROPHY_CELEBRATIONS);
        iconVariants.put(IconType.TV, NumberedEnum.TV);
        iconVariants.put(IconType.UNFAVORITE, NumberedEnum.LIKE);
        iconVariants.put(IconType.UP_ARROW, NumberedEnum.UP_ARROW);
        iconVariants.put(IconType.UPLOAD, NumberedEnum.UPLOAD);
        iconVariants.put(IconType.VERY_HAPPY, NumberedEnum.VERY_HAPPY);
        iconVariants.put(IconType.VERY_SAD, NumberedEnum.VERY_SAD);
        iconVariants.put(IconType.VOLUME_UP, NumberedEnum.VOLUME_UP);
        // VOLUME_MUTE and VOLUME_OFF have different plain ids, 2131232610 and 2131232612, but
        // share the VOLUME_OFF variant. With a nonzero resolver result, they stop differing.
        iconVariants.put(IconType.VOLUME_MUTE, NumberedEnum.VOLUME_OFF);
        iconVariants.put(IconType.VOLUME_OFF, NumberedEnum.VOLUME_OFF);
        iconVariants.put(IconType.WATCH_HISTORY, NumberedEnum.HISTORY);
        iconVariants.put(IconType.YOUTUBE_WHITE, NumberedEnum.YOUTUBE_WHITE);
        iconVariants.put(IconType.OUTLINE_ADJUST, NumberedEnum.ADJUST);
        iconVariants.put(IconType.LIST, NumberedEnum.LIST);
        iconVariants.put(IconType.GRID, NumberedEnum.GRID);
        iconVariants.put(IconType.COMMENT, NumberedEnum.CHAT);
        iconVariants.put(IconType.RSS, NumberedEnum.RSS);
        iconVariants.put(IconType.RANDOM, NumberedEnum.RANDOM);
        iconVariants.put(IconType.YOUTUBE_SHORTS_OUTLINE_24, NumberedEnum.YOUTUBE_SHORTS);
        iconVariants.put(IconType.SPARK, NumberedEnum.SPARK);
        iconVariants.put(IconType.SPARK_IMAGE, NumberedEnum.SPARK_IMAGE);
        iconVariants.put(IconType.NOTIFICATIONS_INBOX, NumberedEnum.NOTIFICATIONS_INBOX);
        iconVariants.put(IconType.NOTIFICATIONS_OFF, NumberedEnum.NOTIFICATIONS_OFF);
        iconVariants.put(IconType.SPARK_EDIT, NumberedEnum.SPARK_EDIT);
        iconVariants.put(IconType.OUTLINE_ARROW_SOLID_UP, NumberedEnum.ARROW_SOLID_UP);
        iconVariants.put(IconType.OUTLINE_ARROW_SOLID_DOWN, NumberedEnum.ARROW_SOLID_DOWN);
        iconVariants.put(IconType.IMAGE, NumberedEnum.IMAGE);
        iconVariants.put(IconType.PHOTO_CAMERA_OUTLINE, NumberedEnum.PHOTO_CAMERA);
        iconVariants.put(IconType.PERSON, NumberedEnum.PERSON);
        iconVariants.put(IconType.CIRCLES_OVERLAP, NumberedEnum.CIRCLES_OVERLAP);
        iconVariants.put(IconType.PODCAST_ADD, NumberedEnum.PODCAST_ADD);
        iconVariants.put(IconType.PODCAST_CHECK, NumberedEnum.PODCAST_CHECK);
        iconVariants.put(IconType.PERSON_MINUS, NumberedEnum.PERSON_MINUS);
        // Several types borrow another type's variant, such as SLASH_CIRCLE_RIGHT taking HIDE.
        // Changing one NumberedEnum entry's resolved resource therefore affects every type mapped
        // to it.
        iconVariants.put(IconType.SLASH_CIRCLE_RIGHT, NumberedEnum.HIDE);
        iconVariants.put(IconType.PERSON_CIRCLE, NumberedEnum.ACCOUNT_CIRCLE);
        iconVariants.put(IconType.STICKER, NumberedEnum.STICKER);
        iconVariants.put(IconType.MORE_VERT, NumberedEnum.MORE_VERT);
        iconVariants.put(IconType.PHOTO_CAMERA, NumberedEnum.PHOTO_CAMERA);
        iconVariants.put(IconType.PHOTO_LIBRARY, NumberedEnum.PHOTO_LIBRARY);
        iconVariants.put(IconType.EARTH, NumberedEnum.LANGUAGE);
        iconVariants.put(IconType.SORT, NumberedEnum.SORT);

        this.iconVariants = iconVariants;

        // Its keys are exactly the eight types given selected ids, each paired with a _FILLED
        // variant. This mirrors the plain/selected split of the id maps.
        EnumMap tabIconVariants = new EnumMap<>(IconType.class);
        tabIconVariants.put(IconType.LIBRARY_MUSIC, NumberedEnum.LIBRARY_MUSIC_FILLED);
        tabIconVariants.put(IconType.MUSIC, NumberedEnum.AUDIOTRACK_FILLED);
        tabIconVariants.put(IconType.TAB_EXPLORE, NumberedEnum.EXPLORE_FILLED);
        tabIconVariants.put(IconType.TAB_HOME, NumberedEnum.HOME_FILLED);
        tabIconVariants.put(IconType.TAB_MUSIC_PREMIUM, NumberedEnum.MUSIC_PREMIUM_FILLED);
        tabIconVariants.put(IconType.TAB_SAMPLES, NumberedEnum.SAMPLES_FILLED);
        tabIconVariants.put(IconType.TAB_TRENDING, NumberedEnum.TRENDING_FILLED);
        // TAB_BOOKMARK gets BOOKMARK_FILLED, the same variant plain BOOKMARK uses in iconVariants.
        // This matches the selected id it shares with BOOKMARK.
        tabIconVariants.put(IconType.TAB_BOOKMARK, NumberedEnum.BOOKMARK_FILLED);

        this.tabIconVariants = tabIconVariants;

        // Up to this point both fields are null, which is why the registration helpers above never
        // touch them.
        this.styleResolver = styleResolver;
        this.featureFlags = featureFlags;
    }

    /**
     * Writes only the selected map; no label entry is made, and no plain id is replaced.
     */
    private final void addSelectedIcon(IconType iconType, int resId) {
        selectedIconResources.put(iconType, resId);
    }

    /**
     * Because the label is stored as 0, getLabelRes cannot tell a type registered without a label
     * from a type never registered.
     */
    private final void addIcon(IconType iconType, int resId) {
        addIconWithLabel(iconType, resId, 0);
    }

    /**
     * Writing both maps in one place keeps the two key sets equal for everything registered here.
     * A labelResId of 0 marks "no label".
     */
    private final void addIconWithLabel(IconType iconType, int resId, int labelResId) {
        iconResources.put(iconType, resId);
        labelResources.put(iconType, labelResId);
    }

    /**
     * Refreshes the flags, then tries the resolver's variant resource before the fixed id. With
     * variants off, CLOSE returns 2131233436, and a type never registered returns 0.
     */
    @Override
    public final int getIconRes(IconType iconType) {
        ensureInitialized();
        // When enabled, the resolver's icon for the mapped variant wins over the default one.
        if (featureFlags.useIconVariants()) {
            // EnumMap.get returns null for a type with no variant or for a null iconType, and
            // casting null to NumberedEnum succeeds. The resolver is then called with null, and
            // only a nonzero answer is used.
            int newIcon = styleResolver.getIconResource((NumberedEnum) iconVariants.get(iconType));
            // A resolver result of 0 falls through to the fixed id. For NEXT that is 2131233089,
            // whatever the CHEVRON_RIGHT variant resolves to.
            if (newIcon != 0) {
                return newIcon;
            }
        }

        // The Integer is unboxed on return; the null check comes first because unboxing null would
        // throw.
        Integer resId = (Integer) iconResources.get(iconType);
        if (resId != null) {
            return resId;
        }
        // Returned for types missing from iconResources, including a null iconType, since
        // EnumMap.get(null) returns null rather than throwing.
        return 0;
    }

    /**
     * Unlike getIconRes, it neither refreshes the flags nor consults variants, so a label never
     * depends on the flag state. For example, SHARE gives 2132017270 and ADD gives 0.
     */
    public final int getLabelRes(IconType iconType) {
        Integer labelResId = (Integer) labelResources.get(iconType);
        if (labelResId != null) {
            return labelResId;
        }
        // Also reached when a stored label is absent, which gives callers the same 0 as a type
        // registered through addIcon.
        return 0;
    }

    /**
     * Public, so callers may refresh the flags on their own. getIconRes still calls it on every
     * lookup, so refresh() runs once per icon request.
     */
    public final void ensureInitialized() {
        featureFlags.refresh();
    }
}
