// Stand-in for the PDF view library's LinkHandler: told of a tap on a link.
package com.github.barteksc.pdfviewer.link;

import com.github.barteksc.pdfviewer.model.LinkTapEvent;

public interface LinkHandler {
  void handleLinkEvent(LinkTapEvent event);
}
