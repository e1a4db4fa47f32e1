// Stand-in for the PDF view library's Callbacks: the listeners a PDFView reports to.
package com.github.barteksc.pdfviewer.listener;

import com.github.barteksc.pdfviewer.link.LinkHandler;

public class Callbacks {
  public OnLoadCompleteListener onLoadComplete;
  public OnErrorListener onError;
  public OnDrawListener onDraw;
  public OnDrawListener onDrawAll;
  public OnPageChangeListener onPageChange;
  public OnPageScrollListener onPageScroll;
  public OnRenderListener onRender;
  public OnTapListener onTap;
  public OnLongPressListener onLongPress;
  public OnPageErrorListener onPageError;
  public LinkHandler linkHandler;

  public void setOnLoadComplete(OnLoadCompleteListener listener) {
    onLoadComplete = listener;
  }

  public void setOnError(OnErrorListener listener) {
    onError = listener;
  }

  public void setOnDraw(OnDrawListener listener) {
    onDraw = listener;
  }

  public void setOnDrawAll(OnDrawListener listener) {
    onDrawAll = listener;
  }

  public void setOnPageChange(OnPageChangeListener listener) {
    onPageChange = listener;
  }

  public void setOnPageScroll(OnPageScrollListener listener) {
    onPageScroll = listener;
  }

  public void setOnRender(OnRenderListener listener) {
    onRender = listener;
  }

  public void setOnTap(OnTapListener listener) {
    onTap = listener;
  }

  public void setOnLongPress(OnLongPressListener listener) {
    onLongPress = listener;
  }

  public void setOnPageError(OnPageErrorListener listener) {
    onPageError = listener;
  }

  public void setLinkHandler(LinkHandler handler) {
    linkHandler = handler;
  }
}
