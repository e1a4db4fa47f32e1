// Stand-in for the run-time component maker: makes components while the screen runs and names them.
// A component is made by its class of this package inside the container given; the maker tells the
// name of each it made ("" for any other) and can take them all away again.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
  private final Map<Object, String> names = new LinkedHashMap<>();

  public DynamicComponents(ComponentContainer container) {
    super(container.$form());
  }

  public Object Create(Object in, String type, String name) throws ReflectiveOperationException {
    Object made = Class.forName(Component.class.getPackage().getName() + "." + type)
        .getConstructor(ComponentContainer.class).newInstance(in);
    names.put(made, name);
    return made;
  }

  public String GetName(Object component) {
    return names.getOrDefault(component, "");
  }

  public void RemoveAll() {
    for (Object made : names.keySet()) {
      View view = ((AndroidViewComponent) made).getView();
      ((ViewGroup) view.getParent()).removeView(view);
    }
    names.clear();
  }
}
