/*
 * Builds the launcher shortcuts for one browse model, given the shortcut limit from the previous
 * stage. It takes the quick actions from the model's section-list response in order, up to the
 * limit, and skips those whose type number is 0 or 1. Each remaining item with its presence bit
 * set becomes a ShortcutInfo. Its intent targets an activity in this package and carries the type
 * and a Base64 command. Type 5 shortcuts survive only when the downloads library reports
 * downloads. The per-item futures are joined with allAsList, so one failed future fails the whole
 * list.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.util.Base64;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutLoader implements AsyncFunction3 {
    public final ShortcutController controller;
    public final BrowseModel state;

    public ShortcutLoader(ShortcutController shortcutController, BrowseModel browseModel) {
        this.controller = shortcutController;
        this.state = browseModel;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // The argument is the per-activity shortcut limit returned by the first stage.
        int intValue = ((Integer) obj).intValue();
        BrowseModel model = this.state;
        Object response = model.response;
        List list;
        // A missing response or message, or an empty action list, leaves list null, which yields
        // an empty result.
        if (response != null) {
            BrowseResponseProto message = ((SectionListResponse) response).response;
            if (message != null) {
                BrowseContents contents = message.contents;
                if (contents == null) {
                    contents = BrowseContents.DEFAULT_INSTANCE;
                }
                // When the contents are in the quick-actions case, that message's actions are
                // used; any other case reads the default instance instead.
                if ((contents.contentCase == 100625508 ? (QuickActionsMessage) contents.content : QuickActionsMessage.defaultInstance).actions.size() > 0) {
                    BrowseContents currentContents = ((SectionListResponse) model.response).response.contents;
                    if (currentContents == null) {
                        currentContents = BrowseContents.DEFAULT_INSTANCE;
                    }
                    list = (currentContents.contentCase == 100625508 ? (QuickActionsMessage) currentContents.content : QuickActionsMessage.defaultInstance).actions;
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        ArrayList arrayList = new ArrayList();
        if (list != null) {
            // For example, 7 quick actions with a limit of 5 examine only the first 5, and a
            // skipped item among them still uses up a slot.
            int min = Math.min(list.size(), intValue);
            for (int i = 0; i < min; i++) {
                QuickActionMessage action = ((QuickActionItem) list.get(i)).action;
                if (action == null) {
                    action = QuickActionMessage.defaultInstance;
                }
                int actionType = QuickActionTypes.forNumber(action.type);
                if (actionType != 0 && actionType != 1) {
                    ShortcutController shortcutController = this.controller;
                    QuickActionItem item = (QuickActionItem) list.get(i);
                    ShortcutInfo shortcutInfo;
                    buildShortcut: {
                        // Items whose lowest presence bit is clear produce no shortcut.
                        if ((item.bitField0 & 1) != 0) {
                            QuickActionMessage itemAction = item.action;
                            if (itemAction == null) {
                                itemAction = QuickActionMessage.defaultInstance;
                            }
                            Intent intent = new Intent("com.google.android.youtube.music.action.shortcut");
                            Context context = shortcutController.context;
                            intent.setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity");
                            intent.setPackage(context.getPackageName());
                            int shortcutType = QuickActionTypes.forNumber(itemAction.type);
                            // The extra stores the type number minus one, with 0 first raised to
                            // 1; for example, type 3 is stored as 2.
                            if (shortcutType == 0) {
                                shortcutType = 1;
                            }
                            shortcutType--;
                            intent.putExtra("com.google.android.youtube.music.action.shortcut_type", shortcutType);
                            int flags = itemAction.bitField0;
                            // The primary command is used when bit 8 is set; otherwise the
                            // secondary command is used when bit 0x10 is set.
                            if ((flags & 8) != 0) {
                                AbstractMessageLite command = itemAction.primaryCommand;
                                if (command == null) {
                                    command = CommandMessage.defaultInstance;
                                }
                                // Base64 flag 0 gives the form that
                                // ShortcutController.parseCommand decodes.
                                intent.putExtra("com.google.android.youtube.music.action.shortcut", Base64.encodeToString(command.toByteArray(), 0));
                            } else {
                                // Without a command there is nothing for the shortcut to open.
                                if ((flags & 0x10) == 0) {
                                    shortcutInfo = null;
                                    break buildShortcut;
                                }
                                AbstractMessageLite command = itemAction.secondaryCommand;
                                if (command == null) {
                                    command = CommandMessage.defaultInstance;
                                }
                                intent.putExtra("com.google.android.youtube.music.action.shortcut", Base64.encodeToString(command.toByteArray(), 0));
                            }
                            int typeNumber = QuickActionTypes.forNumber(itemAction.type);
                            String id;
                            // The shortcut id is derived from the type alone, so two actions of
                            // the same type share an id; any type number above 5 gets the podcasts
                            // id.
                            if (typeNumber == 0 || typeNumber == 1) {
                                id = "QUICK_ACTION_TYPE_UNKNOWN";
                            } else if (typeNumber == 2) {
                                id = "QUICK_ACTION_TYPE_SEARCH";
                            } else if (typeNumber == 3) {
                                id = "QUICK_ACTION_TYPE_MY_MIX";
                            } else if (typeNumber == 4) {
                                id = "QUICK_ACTION_TYPE_OFFLINE_MIXTAPE";
                            } else if (typeNumber == 5) {
                                id = "QUICK_ACTION_TYPE_SHUFFLE_DOWNLOADS";
                            } else {
                                id = "QUICK_ACTION_TYPE_PODCASTS";
                            }
                            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id).setShortLabel(itemAction.label).setIntent(intent);
                            IconData icon = itemAction.icon;
                            if (icon == null) {
                                icon = IconData.defaultInstance;
                            }
                            // An icon is set only when the icon message's lowest presence bit is
                            // set; an icon type that the icon map does not know resolves to
                            // resource 0.
                            if ((1 & icon.bitField0) != 0) {
                                IconResolver iconResolver = shortcutController.iconResolver;
                                IconData currentIcon = itemAction.icon;
                                if (currentIcon == null) {
                                    currentIcon = IconData.defaultInstance;
                                }
                                IconType iconType = IconType.forNumber(currentIcon.iconType);
                                if (iconType == null) {
                                    iconType = IconType.UNKNOWN;
                                }
                                builder.setIcon(Icon.createWithResource(context, iconResolver.resolve(iconType)));
                            }
                            shortcutInfo = builder.build();
                        } else {
                            shortcutInfo = null;
                        }
                    }
                    if (shortcutInfo != null) {
                        int a3 = QuickActionTypes.forNumber(action.type);
                        // Every type other than 5 becomes an already-completed future. Type 5
                        // waits for hasDownloads, and ShortcutInfoFunction turns a false answer
                        // into null on whichever thread completes that future.
                        if (a3 == 0 || a3 != 5) {
                            arrayList.add(Futures.immediateFuture(shortcutInfo));
                        } else {
                            arrayList.add(FutureCallbacks2.transform(shortcutController.playlistEditor.hasDownloads(), new ShortcutInfoFunction(shortcutInfo), DirectExecutor.INSTANCE));
                        }
                    }
                }
            }
        }
        return Futures.allAsList(arrayList);
    }
}
