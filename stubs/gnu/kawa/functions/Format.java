// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa 1.x API): format strings whose ~A directives
// take the next argument's text.
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format with the next argument; the column that the text starts at changes nothing. */
  public static String formatToString(int column, String format, Object... args) {
    // Only ~A is filled in here, and other directives such as ~S or ~% stay as plain text, unlike
    // Kawa, which interprets them.
    String[] parts = format.split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
