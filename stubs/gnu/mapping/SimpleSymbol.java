// Stand-in for Kawa's gnu.mapping.SimpleSymbol (App Inventor's Kawa 1.11 build, served by no
// registry): symbols are interned by name, so readResolve gives the one symbol for a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
    return interned == null ? this : interned;
  }
}
