// Stand-in for Kawa's gnu.mapping.Environment (Kawa 1.x API): a named table from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  /** The value bound to the symbol, or null when it is unbound. */
  public Object get(Symbol symbol) {
    // An unbound symbol gives null in this stub, unlike Kawa, where getting an unbound symbol
    // throws.
    return bindings.get(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
