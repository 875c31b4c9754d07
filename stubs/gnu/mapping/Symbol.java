// Stand-in for Kawa's gnu.mapping.Symbol (App Inventor's Kawa 1.11 build, served by no registry):
// a name that compares by identity once interned.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
