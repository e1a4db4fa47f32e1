// Stand-in for the blocks runtime's Label: a text, which here can also be tapped. A tap that no
// handler of the label's own takes goes on to the tappable row (HorizontalArrangement) holding it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ButtonBase {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  @Override
  protected void click() {
    if (!EventDispatcher.dispatchEvent(this, "Click") && container instanceof HorizontalArrangement) {
      ((HorizontalArrangement) container).getView().performClick();
    }
  }
}
