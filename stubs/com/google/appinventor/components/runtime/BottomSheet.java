// Stand-in for the bottom sheet component: a sheet that opens over the screen.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;

public class BottomSheet extends AndroidNonvisibleComponent {
  private final Dialog sheet;

  public BottomSheet(ComponentContainer container) {
    super(container.$form());
    sheet = new Dialog(form);
    sheet.getWindow().setGravity(Gravity.BOTTOM);
    sheet.setOnShowListener(d -> EventDispatcher.dispatchEvent(this, "Opened"));
    sheet.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "Closed"));
  }

  /** Opens the sheet; Opened follows. */
  public void Open() {
    sheet.show();
  }

  /** Closes the sheet; Closed follows. */
  public void Close() {
    sheet.dismiss();
  }
}
