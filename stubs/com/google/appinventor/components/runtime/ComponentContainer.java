// Stand-in for the blocks runtime's ComponentContainer: a form or arrangement that components are
// made in; visible components add their view to it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
