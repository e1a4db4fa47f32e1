// Stand-in for the pdfium binding's PdfDocument: here only its Meta (the document information,
// read through PDFBox, an absent entry as empty text) and Link (a page's link, its area and URI).
package com.shockwave.pdfium;

import android.graphics.RectF;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;

public class PdfDocument {
  public static class Meta {
    private final PDDocumentInformation info;

    public Meta(PDDocumentInformation info) {
      this.info = info;
    }

    public String getTitle() {
      return get("Title");
    }

    public String getAuthor() {
      return get("Author");
    }

    public String getSubject() {
      return get("Subject");
    }

    public String getKeywords() {
      return get("Keywords");
    }

    public String getCreator() {
      return get("Creator");
    }

    public String getProducer() {
      return get("Producer");
    }

    /** Dates come as the document writes them, for example "D:20240131120000Z". */
    public String getCreationDate() {
      return get("CreationDate");
    }

    public String getModDate() {
      return get("ModDate");
    }

    private String get(String key) {
      String value = info.getCustomMetadataValue(key);
      return value == null ? "" : value;
    }
  }

  public static class Link {
    private final RectF bounds;
    private final String uri;

    /** bounds: the link's area in the page's points, y from the page's bottom; uri is null for a link that goes to a place in the document. */
    public Link(RectF bounds, String uri) {
      this.bounds = bounds;
      this.uri = uri;
    }

    public RectF getBounds() {
      return bounds;
    }

    public String getUri() {
      return uri;
    }
  }
}
