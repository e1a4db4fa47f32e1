// Stand-in for the blocks runtime's ButtonBase: a button with a text, raising Click, LongClick and
// TouchDown.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public abstract class ButtonBase extends AndroidViewComponent {
  protected final TextView view;

  protected ButtonBase(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    view.setOnClickListener(v -> click());
    view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      }
      return false;
    });
    container.$add(this);
  }

  /** What a tap does: a plain button raises Click. */
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
