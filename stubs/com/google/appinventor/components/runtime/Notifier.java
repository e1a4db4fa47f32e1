// Stand-in for the blocks runtime's Notifier and its dialog additions: each dialog is an Android
// AlertDialog, and the user's answer comes back as the event its name gives.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.YailList;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** Two buttons; the chosen one's text comes back as AfterChoosing. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }

  /** One button; its text comes back as AfterMessageDialog. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText))
        .show();
  }

  /** Two buttons; GotCustomChooseDialog gives the chosen text and whether it was the first button. */
  public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button1Text, true))
        .setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "GotCustomChooseDialog", button2Text, false))
        .show();
  }

  /** An edit box; GotTextInputFromDialog gives the text and whether it was confirmed. */
  public void ShowTextInputDialog(String message, String title, String buttonText, String cancelText) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton(buttonText, (d, w) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", input.getText().toString(), true))
        .setNegativeButton(cancelText, (d, w) -> EventDispatcher.dispatchEvent(this, "GotTextInputFromDialog", "", false))
        .show();
  }

  /** A list; ListPickerSelection gives the chosen item and its 1-based index. */
  public void ShowListPicker(YailList items, String title) {
    String[] texts = new String[items.size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(items.get(i));
    }
    new AlertDialog.Builder(form).setTitle(title)
        .setItems(texts, (d, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", texts[which], which + 1))
        .show();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
