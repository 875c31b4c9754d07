// Stand-in for Kawa's gnu.kawa.functions.Format (App Inventor's Kawa 1.11 build, served by no
// registry): fills each ~A of a format with the next argument, as display would show it.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int unused, Object format, Object... args) {
    String text = String.valueOf(format);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only ~A is expanded; Kawa also handles ~S, ~% and other directives, which stay as plain
      // text here.
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
