// Stand-in for React Native's ReactActivityDelegate: a plain view in place of the root view.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void loadApp() {
    TextView view = new TextView(activity);
    view.setText(mainComponentName);
    view.setTag(isFabricEnabled());
    activity.setContentView(view);
  }
}
