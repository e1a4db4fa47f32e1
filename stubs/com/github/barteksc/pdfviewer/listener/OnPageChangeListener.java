// Stand-in for the PDF view library's OnPageChangeListener: told the 0-based page now shown and the page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
  void onPageChanged(int page, int pageCount);
}
