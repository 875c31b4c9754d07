// Stand-in for App Inventor's Form (its component runtime is served by no registry): the screen's
// activity. Its root is a vertical layout; onCreate makes it the active form, keeps the start
// value it was opened with (JSON text in the intent extra APP_INVENTOR_START), runs $define and
// then fires the form's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private String startValue = "";
  private LinearLayout root;
  private boolean actionBar;
  private boolean titleVisible = true;
  private String appName;
  private String sizing;
  private boolean showListsAsJson;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    String start = getIntent().getStringExtra("APP_INVENTOR_START");
    if (start != null) {
      startValue = start;
    }
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    Initialize();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** The JSON text of the value that the screen was opened with, or "" without one. */
  public String getStartValue() {
    return startValue;
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs the component's own Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateTitleBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  private void updateTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null && actionBar && titleVisible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * Sizing and ShowListsAsJson are only stored in this stub, and nothing reads them; in App
   * Inventor, Fixed sizing scales the screen's layout and ShowListsAsJson changes how lists are
   * shown as text.
   */
  public void Sizing(String mode) {
    sizing = mode;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
