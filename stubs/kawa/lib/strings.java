// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
  /** Joins the text of its arguments. */
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
