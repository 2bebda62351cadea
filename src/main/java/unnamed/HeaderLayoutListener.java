package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

final class HeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
  /**
   * The presenter whose layout we're listening on.
   */
  final HeaderPresenter presenter;

  /**
   * @param presenter The presenter whose layout we're listening on.
   */
  public HeaderLayoutListener(HeaderPresenter presenter) {
    this.presenter = presenter;
  }

  /**
   * Fits the header title into at most two lines once the layout is known.
   */
  @Override
  public void onGlobalLayout() {
    // With one run the title is bound as is; with several, the first two decide how the runs are
    // joined.
    final HeaderPresenter presenter = this.presenter;
    FormattedText inputText = presenter.data.title;

    if (inputText == null) {
      inputText = FormattedText.DEFAULT_INSTANCE;
    }

    if (inputText.runs.size() == 1) {
      KeyboardUtil.setTextOrHide(presenter.headerText, TextFormatter.format(inputText));
    } else {
      List<FormattedText> runs = new ArrayList<>();
      for (TextRun run : (Iterable<TextRun>) inputText.runs) {
        FormattedTextBuilder formattedTextBuilder =
            (FormattedTextBuilder)
                FormattedText.DEFAULT_INSTANCE.createBuilder();
        formattedTextBuilder.addRuns(run);
        runs.add(
            (FormattedText) formattedTextBuilder.build());
      }

      // Every run becomes its own one-run text, so fewer than two runs here means the title has
      // none, which throws.
      if (runs.size() < 2) {
        throw new IllegalArgumentException(
            "Server did not return two runs for two-line header");
      }

      FormattedText firstRun = runs.get(0);
      FormattedText secondRun = runs.get(1);

      TextView view = presenter.headerText;
      final boolean firstRunFitsInOneLine = HeaderPresenter.fitsInWidth(firstRun, view);
      final boolean secondRunFitsInOneLine = HeaderPresenter.fitsInWidth(secondRun, view);

      final FormattedText modifiedInputText;
      // Only when both runs fit on a line alone are they joined with a newline for one run per
      // line; otherwise they are joined with spaces and left to wrap.
      if (firstRunFitsInOneLine && secondRunFitsInOneLine) {
        modifiedInputText = HeaderPresenter.joinRuns(inputText, '\n');
        view.setMaxLines(2);
      } else {
        modifiedInputText = HeaderPresenter.joinRunsWithSpace(inputText);
        view.setMaxLines(2);
      }
      KeyboardUtil.setTextOrHide(view, TextFormatter.format(modifiedInputText));
    }

    // Pad the title by the toolbar height plus the title padding.
    TextView view = presenter.headerText;
    // A missing toolbar counts as zero height, so the padding becomes just the title padding.
    int toolbarHeight =
        presenter.rootView.findViewById(R.id.toolbar) != null
            ? presenter.rootView.findViewById(R.id.toolbar).getHeight()
            : 0;
    int topPadding =
        toolbarHeight
            + presenter.context
            .getResources()
            .getDimensionPixelSize(R.dimen.toolbar_title_padding_top);

    view.setPadding(0, topPadding, 0, 0);
    // The text appearance is set after the padding and text on every layout pass.
    view.setTextAppearance(R.style.TextAppearance_YouTube_HeaderTitle);

    // If the toolbar title exists, set it to the title joined into one line.
    if (presenter.hasToolbar) {
      FormattedText inputText2 = presenter.data.title;
      FormattedText transformedText =
          inputText2 == null ? FormattedText.DEFAULT_INSTANCE : inputText2;
      transformedText = HeaderPresenter.joinRunsWithSpace(transformedText);
      presenter.titleView.setText(TextFormatter.format(transformedText));
    }

    // The lines are only computed once, so stop listening.
    view.getViewTreeObserver().removeOnGlobalLayoutListener(presenter.layoutListener);
  }
}
