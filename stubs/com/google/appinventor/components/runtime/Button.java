// Stand-in for the blocks runtime's Button.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }
}
