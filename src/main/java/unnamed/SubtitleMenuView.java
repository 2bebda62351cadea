package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/** The subtitle track menu as the subtitle controls drive it: its tracks, the selected one, who hears the choice, and showing it. */
public interface SubtitleMenuView {
    void setSelectedItem(SubtitleTrack selectedItem);

    void setListener(SubtitleComponent listener);

    void setItems(List items);

    void show(AppCompatActivity activity);
}
