// Stand-in for the blocks runtime's TextBox: an edit box raising OnTextChanged and LostFocus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
    view.setOnFocusChangeListener((v, focused) -> {
      if (!focused) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
    container.$add(this);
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

  public void RequestFocus() {
    view.requestFocus();
  }

  public void HideKeyboard() {
    ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
