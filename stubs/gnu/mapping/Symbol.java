// Stands in for Kawa's runtime class gnu.mapping.Symbol: a named symbol, its name as its text.
package gnu.mapping;

public class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
