// Stand-in for the PDF view library's OnPageScrollListener: told the page and position offset after a scroll.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageScrollListener {
  void onPageScrolled(int page, float positionOffset);
}
