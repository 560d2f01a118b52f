// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa 1.x API): a symbol interned by its name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one symbol of this name: the first that was resolved, or this one. */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(toString(), this);
    return interned == null ? this : interned;
  }
}
