// Stand-in for the blocks runtime's CheckBox: raises Changed with its new state.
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

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }
}
