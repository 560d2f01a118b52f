// Stand-in for Kawa's gnu.mapping.Symbol (Kawa 1.x API): a name. Symbols are interned, so the same
// name gives the same object, and tables compare them by identity.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
