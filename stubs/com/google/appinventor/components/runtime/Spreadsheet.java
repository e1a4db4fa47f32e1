// Stand-in for the online sheet component, whose server can't be had: each sheet is a CSV file named
// after it (Comunicazioni.csv, ...) in the folder that the system property spreadsheet.dir names,
// or the folder "spreadsheet" in the app's files when it is unset. It answers GotCell, GotRow and
// GotColumn from the file; a sheet it can't read is reported as the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  public static final int ERROR_SHEET_NOT_READ = 2801;

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  /** GotCell gives the sheet, row, column (both from 1) and the cell's text, empty past the sheet's end. */
  public void ReadCell(String sheet, int row, int column) {
    List<List<String>> rows = read(sheet, "ReadCell");
    if (rows != null) {
      EventDispatcher.dispatchEvent(this, "GotCell", sheet, row, column, cell(rows, row, column));
    }
  }

  /** GotRow gives the sheet and the row's cells. */
  public void ReadRow(String sheet, int row) {
    List<List<String>> rows = read(sheet, "ReadRow");
    if (rows != null) {
      EventDispatcher.dispatchEvent(this, "GotRow", sheet, new YailList(row >= 1 && row <= rows.size() ? rows.get(row - 1) : List.of()));
    }
  }

  /** GotColumn gives the sheet, the column, its first cell (the header) and the cells under it. */
  public void ReadColumn(String sheet, int column) {
    List<List<String>> rows = read(sheet, "ReadColumn");
    if (rows != null) {
      YailList values = new YailList();
      for (int row = 2; row <= rows.size(); row++) {
        values.add(cell(rows, row, column));
      }
      EventDispatcher.dispatchEvent(this, "GotColumn", sheet, column, cell(rows, 1, column), values);
    }
  }

  private List<List<String>> read(String sheet, String functionName) {
    File folder = new File(System.getProperty("spreadsheet.dir", new File(form.getFilesDir(), "spreadsheet").getPath()));
    try {
      return readCsv(new File(folder, sheet + ".csv"));
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, functionName, ERROR_SHEET_NOT_READ, "Sheet " + sheet + " not read: " + e.getMessage());
      return null;
    }
  }

  private static String cell(List<List<String>> rows, int row, int column) {
    return row >= 1 && row <= rows.size() && column >= 1 && column <= rows.get(row - 1).size() ? rows.get(row - 1).get(column - 1) : "";
  }

  /** The rows of a CSV file: cells split at commas, a quoted cell may hold commas, line ends and doubled quotes. */
  static List<List<String>> readCsv(File file) throws IOException {
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    try (Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
      for (int c, previous = 0; (c = in.read()) >= 0; previous = c) {
        if (c == '"') {
          if (!quoted && previous == '"') {
            cell.append('"');
          }
          quoted = !quoted;
        } else if (quoted || (c != ',' && c != '\n' && c != '\r')) {
          cell.append((char) c);
        } else if (c != '\r') {
          row.add(cell.toString());
          cell.setLength(0);
          if (c == '\n') {
            rows.add(row);
            row = new ArrayList<>();
          }
        }
      }
    }
    if (cell.length() > 0 || !row.isEmpty()) {
      row.add(cell.toString());
      rows.add(row);
    }
    return rows;
  }
}
