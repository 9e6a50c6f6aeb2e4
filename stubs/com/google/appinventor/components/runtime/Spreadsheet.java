// Stand-in for an Airtable table component: reads each table from the CSV file
// <appinventor.data>/airtable/<BaseId>/<TableName>.csv (first line the column names).
package com.google.appinventor.components.runtime;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String key) {
    // The key is kept but never read, because tables come from local files. A real Airtable
    // request sends the key to authorize itself.
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  public void GetCell(String column, int row) {
    File file = tableFile();
    List<List<String>> records = read(file);
    int index = records == null ? -1 : records.get(0).indexOf(column);
    if (index < 0 || row < 1 || row >= records.size()) {
      post(() -> EventDispatcher.dispatchEvent(this, "GotCell", 404, "", "", ""));
      return;
    }
    String value = field(records.get(row), index);
    // Every record gets the file's last-modified time as its created time, whereas Airtable
    // reports when each record was made.
    String createdTime = createdTime(file);
    post(() -> EventDispatcher.dispatchEvent(this, "GotCell", 200, value, "rec" + row, createdTime));
  }

  public void GetColumn(String column) {
    File file = tableFile();
    List<List<String>> records = read(file);
    int index = records == null ? -1 : records.get(0).indexOf(column);
    List<Object> values = new ArrayList<>();
    List<Object> rowIds = new ArrayList<>();
    List<Object> createdTimes = new ArrayList<>();
    if (index < 0) {
      post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", 404, values, rowIds, createdTimes));
      return;
    }
    String createdTime = createdTime(file);
    for (int row = 1; row < records.size(); row++) {
      values.add(field(records.get(row), index));
      // Ids here are built from the row number, for example "rec3" for the third data line,
      // instead of Airtable's own record ids.
      rowIds.add("rec" + row);
      createdTimes.add(createdTime);
    }
    post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", 200, values, rowIds, createdTimes));
  }

  private File tableFile() {
    File base = new File(dataFolder("airtable"), baseId);
    return new File(base, tableName + ".csv");
  }

  /** The file's records, the column names first; null when the table can't be read. */
  private static List<List<String>> read(File file) {
    try {
      List<List<String>> records = parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
      return records.isEmpty() ? null : records;
    } catch (Exception e) {
      return null;
    }
  }

  /** CSV records: quoted fields may hold commas, doubled quotes and line breaks; blank lines are skipped. */
  private static List<List<String>> parse(String text) {
    List<List<String>> records = new ArrayList<>();
    List<String> record = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    boolean wasQuoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted) {
        if (c != '"') {
          field.append(c);
        } else if (i + 1 < text.length() && text.charAt(i + 1) == '"') {
          field.append('"');
          i++;
        } else {
          quoted = false;
        }
      } else if (c == '"') {
        quoted = true;
        wasQuoted = true;
      } else if (c == ',') {
        record.add(field.toString());
        field.setLength(0);
      } else if (c == '\n' || c == '\r') {
        if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
          i++;
        }
        endRecord(records, record, field, wasQuoted);
        record = new ArrayList<>();
        wasQuoted = false;
      } else {
        field.append(c);
      }
    }
    endRecord(records, record, field, wasQuoted);
    return records;
  }

  private static void endRecord(List<List<String>> records, List<String> record, StringBuilder field, boolean wasQuoted) {
    record.add(field.toString());
    field.setLength(0);
    if (record.size() > 1 || !record.get(0).isEmpty() || wasQuoted) {
      records.add(record);
    }
  }

  private static String field(List<String> record, int index) {
    return index < record.size() ? record.get(index) : "";
  }

  /** The file's last-modified time as ISO-8601 UTC text, to the second. */
  private static String createdTime(File file) {
    return Instant.ofEpochSecond(file.lastModified() / 1000).toString();
  }
}
