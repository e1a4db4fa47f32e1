// Stand-in for the PDF view library's LinkTapEvent: a tap on a link, with the link.
package com.github.barteksc.pdfviewer.model;

import com.shockwave.pdfium.PdfDocument;

public interface LinkTapEvent {
  PdfDocument.Link getLink();
}
