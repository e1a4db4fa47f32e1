package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A form in the app's package that keeps every event its components raise, for the tests. */
public class RecordingForm extends Form {
  public final List<String> events = new ArrayList<>();
  public final List<Object[]> eventArgs = new ArrayList<>();

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    events.add(eventName);
    eventArgs.add(args);
  }

  /** The arguments of the last event of that name, or null. */
  public Object[] last(String eventName) {
    int at = events.lastIndexOf(eventName);
    return at < 0 ? null : eventArgs.get(at);
  }

  @Override
  public String toString() {
    List<String> all = new ArrayList<>();
    for (int i = 0; i < events.size(); i++) {
      all.add(events.get(i) + Arrays.toString(eventArgs.get(i)));
    }
    return all.toString();
  }
}
