// Stand-in for the PDF view library's OnLongPressListener: told of a long press.
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnLongPressListener {
  void onLongPress(MotionEvent e);
}
