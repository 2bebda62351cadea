/*
 * Sets up the parent tools preference once settings data arrives. With no parent-tools category in
 * the activity, the row is hidden. Otherwise SettingsMenuPatch decides its visibility, the
 * category supplies its title, and ParentToolsLauncher handles its clicks.
 */
package unnamed;

import androidx.preference.Preference;

import app.pelbetix.extension.music.patches.general.SettingsMenuPatch;

public final class ParentToolsSettingsLoader implements SettingsLoadListener {
    public final SettingsHeadersHolder presenter;

    public ParentToolsSettingsLoader(SettingsHeadersHolder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSettingsLoaded() {
        SettingsHeadersHolder presenter = this.presenter;
        Preference findPreference = presenter.fragment.findPreference("pref_key_parent_tools");
        SettingCategoryGroup settingCategory = presenter.getSettingsActivity().findSettingCategoryGroup(SettingCategoryType.SETTING_CAT_PARENT_TOOLS_MOBILE_MUSIC);
        // Returns early, so without a category the title and click listener stay as they were.
        if (settingCategory == null) {
            findPreference.setVisible(false);
            return;
        }
        // The patch call's return value is used directly as the visibility. The title and listener
        // below are set whether the row ends up shown or hidden.
        boolean hideParentToolsMenu = SettingsMenuPatch.hideParentToolsMenu(true);
        findPreference.setVisible(hideParentToolsMenu);
        FormattedText formattedText = null;
        // The title is used only when bit 4 of the category's presence bits is set, and a null
        // title then becomes the default FormattedText instance. When the bit is unset,
        // formattedText stays null when it reaches toSpanned.
        if ((settingCategory.bitField0_ & 4) != 0 && (formattedText = settingCategory.title) == null) {
            formattedText = FormattedText.DEFAULT_INSTANCE;
        }
        CharSequence parse = FormattedTexts.toSpanned(formattedText);
        findPreference.setTitle(parse);
        findPreference.mOnClickListener = new ParentToolsLauncher(presenter);
    }
}
