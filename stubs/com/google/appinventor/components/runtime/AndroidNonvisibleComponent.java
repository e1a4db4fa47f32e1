// Stand-in for the blocks runtime's AndroidNonvisibleComponent: a component with no view, held by
// its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }
}
