// Stand-in for the tutorial spotlight: a note shown over a control that tells its use; tapping the
// note closes it and raises Clicked.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class Spotlight extends AndroidNonvisibleComponent {
  public Spotlight(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowSpotlight(AndroidViewComponent target, String text) {
    TextView note = new TextView(form);
    note.setText(text);
    PopupWindow popup = new PopupWindow(note, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    note.setOnClickListener(v -> {
      popup.dismiss();
      EventDispatcher.dispatchEvent(this, "Clicked");
    });
    popup.showAsDropDown(target.getView());
  }
}
