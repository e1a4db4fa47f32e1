// Stand-in for the PDF view library's OnTapListener: told of a tap; returns whether it consumed it.
package com.github.barteksc.pdfviewer.listener;

import android.view.MotionEvent;

public interface OnTapListener {
  boolean onTap(MotionEvent e);
}
