// Stand-in for the card view component: a vertical box of components drawn as a card, which can be
// tapped.
package com.google.appinventor.components.runtime;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LAYOUT_ORIENTATION_VERTICAL);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
