// Stand-in for the blocks runtime's ListPicker: a button that opens its elements as a list (an
// Android dialog); the one the user chooses comes back as AfterSelecting.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];

  public ListPicker(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String text) {
    elements = text.split(",");
  }

  @Override
  protected void click() {
    new AlertDialog.Builder(container.$context()).setTitle(Text())
        .setItems(elements, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[which]))
        .show();
  }
}
