// Stand-in for the PDF view library's OnDrawListener: told when a page layer is drawn.
package com.github.barteksc.pdfviewer.listener;

import android.graphics.Canvas;

public interface OnDrawListener {
  void onLayerDrawn(Canvas canvas, float pageWidth, float pageHeight, int displayedPage);
}
