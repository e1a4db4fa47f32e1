// Stand-in for the blocks runtime's SpeechRecognizer: asks Android for speech and reports the text.
// The request goes out as RecognizerIntent's activity for a result; the first text that comes back
// is raised as AfterGettingText.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import java.util.List;

public class SpeechRecognizer extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }

  public void GetText() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    List<String> texts = data == null ? null : data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
    if (resultCode == Activity.RESULT_OK && texts != null && !texts.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "AfterGettingText", texts.get(0), false);
    }
  }
}
