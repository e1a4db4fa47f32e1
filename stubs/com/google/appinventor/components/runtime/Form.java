// Stand-in for the blocks runtime's Form: a screen, an Activity whose content is a vertical box of
// components. The compiled screen overrides $define and the environment and dispatch methods.
// Another screen opens through an intent naming its class, with a start value, and its result
// comes back as OtherScreenClosed, raised with the receiving screen active. The keyboard showing or
// hiding, as the window's insets tell, raises KeyboardVisiblityChanged.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static final String RESULT = "APP_INVENTOR_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;

  private static Form activeForm;

  private LinearLayout content;
  private boolean keyboardVisible;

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
    getWindow().getDecorView().setOnApplyWindowInsetsListener((view, insets) -> {
      if (insets.isVisible(WindowInsets.Type.ime()) != keyboardVisible) {
        keyboardVisible = !keyboardVisible;
        EventDispatcher.dispatchEvent(this, "KeyboardVisiblityChanged", keyboardVisible);
      }
      return view.onApplyWindowInsets(insets);
    });
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  /** The back key raises BackPressed; only when no handler takes it does the screen close. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  private String nextFormName;

  /** Opens the screen of that name in this app, handing it the start value. */
  public void switchForm(String formName, Object startValue) {
    nextFormName = formName;
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + formName);
    intent.putExtra(START_VALUE, startValue == null ? "" : startValue.toString());
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Closes this screen, handing the value to the screen that opened it. */
  public void closeWithResult(Object result) {
    setResult(RESULT_OK, new Intent().putExtra(RESULT, result == null ? "" : result.toString()));
    finish();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activeForm = this;
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null || data.getStringExtra(RESULT) == null ? "" : data.getStringExtra(RESULT);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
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

  /** A component that starts an activity and wants its result. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

  /** Gives the listener a request code of its own: the results for that code go to it. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  /** A component's error, raised as the screen's ErrorOccurred: component, function, error number, message. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Opens a web address (or a mail or store address) through Android's view intent. */
  public void OpenUrl(String url) {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  /** The app's version name, from its manifest. */
  public String VersionName() throws PackageManager.NameNotFoundException {
    return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
  }
}
