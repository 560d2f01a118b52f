// Stand-in for Kawa's gnu.expr.Language (Kawa 1.x API): the language that code is run in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the one used by default. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
