// Stand-in for App Inventor's AndroidViewComponent (its component runtime is served by no
// registry): a component shown by an Android view inside its container. Width and Height take -1
// for automatic, -2 to fill the parent, -1000 - p for p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  private int toPixels(int size, boolean across) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
