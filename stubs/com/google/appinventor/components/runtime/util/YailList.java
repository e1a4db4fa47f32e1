// Stand-in for the blocks runtime's YailList: the blocks' list, a mutable list of items.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {
  }

  public YailList(Collection<?> items) {
    super(items);
  }

  public static YailList makeEmptyList() {
    return new YailList();
  }
}
