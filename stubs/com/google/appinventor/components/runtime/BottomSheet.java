// Stand-in for the bottom sheet component: a sheet with a title, a text and the components made in
// it, which scroll, that opens over the bottom of the screen (an Android dialog), raising Opened when
// shown and Closed when gone.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class BottomSheet extends AndroidNonvisibleComponent implements ComponentContainer {
  private final Dialog dialog;
  private final TextView title;
  private final TextView text;
  private final LinearLayout content;

  public BottomSheet(ComponentContainer container) {
    super(container.$form());
    title = new TextView(form);
    text = new TextView(form);
    content = new LinearLayout(form);
    content.setOrientation(LinearLayout.VERTICAL);
    content.addView(title);
    content.addView(text);
    ScrollView scroller = new ScrollView(form);
    scroller.addView(content);
    dialog = new Dialog(form);
    dialog.setContentView(scroller);
    dialog.getWindow().setGravity(Gravity.BOTTOM);
    dialog.setOnShowListener(d -> EventDispatcher.dispatchEvent(this, "Opened"));
    dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "Closed"));
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView());
  }

  public void Open() {
    dialog.show();
  }

  public void Close() {
    dialog.dismiss();
  }

  public String Title() {
    return title.getText().toString();
  }

  public void Title(String value) {
    title.setText(value);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }
}
