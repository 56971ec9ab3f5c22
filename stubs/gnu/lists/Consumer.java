// Stands in for Kawa's runtime interface gnu.lists.Consumer: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
