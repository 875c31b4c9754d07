// Stand-in for Kawa's gnu.lists.Consumer (App Inventor's Kawa 1.11 build, served by no registry):
// where a module body writes its results.
package gnu.lists;

/**
 * Only writeObject is declared; Kawa's Consumer has many more write methods.
 */
public interface Consumer {
  void writeObject(Object value);
}
