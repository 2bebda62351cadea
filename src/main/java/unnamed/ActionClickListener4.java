/*
 * Click handler that sends the button's navigation command through the presenter's endpoint
 * resolver, passing an empty argument map.
 */
package unnamed;

import android.view.View;

import java.util.Collections;

public final class ActionClickListener4 implements View.OnClickListener {
  public final MultiselectFormPresenter controller;
  public final ButtonRenderer command;

  public ActionClickListener4(MultiselectFormPresenter controller, ButtonRenderer siderailButton) {
    this.controller = controller;
    this.command = siderailButton;
  }

  @Override
  public final void onClick(View view) {
    Command endpoint =
        command.navigationEndpoint;
    // A button without a navigation endpoint still resolves something: the default command
    // instance is used instead of null.
    if (endpoint == null) {
      endpoint = Command.DEFAULT_INSTANCE;
    }
    controller.eventLogger.resolve(endpoint, Collections.emptyMap());
  }
}
