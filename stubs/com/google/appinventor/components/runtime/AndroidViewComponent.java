// Stand-in for App Inventor's AndroidViewComponent (its component runtime is served by no
// registry): a component shown by an Android view inside its container. Width and Height take -1
// for automatic, -2 to fill the parent, -1000 - p for p percent of the screen, else pixels. Along
// the container's axis, components that fill the parent share equally the space the others leave.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = toPixels(width, true, params);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = toPixels(height, false, params);
    getView().setLayoutParams(params);
  }

  private int toPixels(int size, boolean across, LinearLayout.LayoutParams params) {
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      DisplayMetrics screen = getView().getResources().getDisplayMetrics();
      return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
    }
    return size;
  }
}
