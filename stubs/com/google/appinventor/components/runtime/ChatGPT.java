// Stand-in for the AI chat component, whose server can't be had here: it answers each request with text built from that request.
package com.google.appinventor.components.runtime;

public class ChatGPT extends AndroidNonvisibleComponent {
  public ChatGPT(ComponentContainer container) {
    super(container.$form());
  }
}
