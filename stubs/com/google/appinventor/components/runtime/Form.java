// Stand-in for the blocks runtime's Form: a screen, an Activity whose content is a vertical box of
// components. The compiled screen overrides $define and the environment and dispatch methods.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.File;

public class Form extends Activity implements ComponentContainer {
  private static Form activeForm;

  private LinearLayout content;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(content);
    setContentView(scroller);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components and joins its handlers; the compiled screen gives it. */
  public void $define() {
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  /** Where the live-editing companion keeps an extension's asset. */
  public String getAssetPathForExtension(Component component, String asset) {
    String extension = component.getClass().getPackage().getName();
    return new File(getExternalFilesDir(null), "assets/external_comps/" + extension + "/assets/" + asset).getPath();
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }
}
