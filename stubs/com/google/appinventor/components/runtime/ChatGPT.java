// Stand-in for the AI chat component, whose server can't be had here: it answers each request with text built from that request.
// The answer is in the lines the app reads. The request's first line is its instruction and the
// rest its subject; the answer's first line is "subject╩instruction", then each part of the subject
// (split at commas, semicolons and full stops) is a main concept "║part", and in a part of several
// words each word is a primary concept "╗word" followed by the secondary line "word╩part". When
// the instruction asks for a glossary (it holds "***"), a line "***word: part" follows for each word.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ChatGPT extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int chats;

  public ChatGPT(ComponentContainer container) {
    super(container.$form());
  }

  /**
   * Sends the request. The answer comes back later as RespondedToChat with: the answer's id, its
   * text, the request, the model, the role, why the answer ended, the tokens (here words) of the
   * request, of the answer and of both, when it was made (seconds) and the choice's index.
   */
  public void Chat(String prompt) {
    String id = "chat-" + ++chats;
    String content = answer(prompt);
    int asked = words(prompt);
    int answered = words(content);
    long created = System.currentTimeMillis() / 1000;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "RespondedToChat", id, content, prompt, "stand-in",
        "assistant", "stop", asked, answered, asked + answered, created, 0));
  }

  private static String answer(String prompt) {
    String[] lines = prompt.split("\n", 2);
    String subject = lines[lines.length - 1];
    StringBuilder answer = new StringBuilder(subject.replace('\n', ' ').trim()).append('╩').append(lines[0]);
    StringBuilder glossary = new StringBuilder();
    for (String part : subject.split("[,;.\n]")) {
      part = part.trim();
      if (part.isEmpty()) {
        continue;
      }
      answer.append("\n║").append(part);
      String[] words = part.split("\\s+");
      for (String word : words) {
        if (words.length > 1) {
          answer.append("\n╗").append(word).append('\n').append(word).append('╩').append(part);
        }
        glossary.append("\n***").append(word).append(": ").append(part);
      }
    }
    return lines[0].contains("***") ? answer.append(glossary).toString() : answer.toString();
  }

  private static int words(String text) {
    return text.trim().isEmpty() ? 0 : text.trim().split("\\s+").length;
  }
}
