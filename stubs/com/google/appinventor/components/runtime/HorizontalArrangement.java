// Stand-in for the blocks runtime's HorizontalArrangement: a row of components, which can be tapped.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_HORIZONTAL);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
