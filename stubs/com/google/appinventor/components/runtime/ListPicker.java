// Stand-in for the blocks runtime's ListPicker: a button that lets the user pick one of its items.
package com.google.appinventor.components.runtime;

public class ListPicker extends ButtonBase {
  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }
}
