// Stand-in for the blocks runtime's CheckBox: a box with a text, raising Changed with its new state.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    view.setOnCheckedChangeListener((v, checked) -> EventDispatcher.dispatchEvent(this, "Changed", checked));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}
