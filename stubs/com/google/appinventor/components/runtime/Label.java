// Stand-in for the blocks runtime's Label: a text, which here can also be tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ButtonBase {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
