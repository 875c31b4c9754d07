// Stand-in for Kawa's gnu.expr.Language (App Inventor's Kawa 1.11 build, served by no registry):
// the language that code runs in by default.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
