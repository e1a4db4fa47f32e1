// Stand-in for the pdfium binding's PdfDocument: here only its Meta (the document information,
// read through PDFBox, an absent entry as empty text) and Link (a page's link and its URI).
package com.shockwave.pdfium;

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
    private final String uri;

    /** uri is null for a link that goes to a place in the document. */
    public Link(String uri) {
      this.uri = uri;
    }

    public String getUri() {
      return uri;
    }
  }
}
