// Stand-in for the blocks runtime's SpeechRecognizer: asks Android for speech and reports the text.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends AndroidNonvisibleComponent {
  public SpeechRecognizer(ComponentContainer container) {
    super(container.$form());
  }
}
