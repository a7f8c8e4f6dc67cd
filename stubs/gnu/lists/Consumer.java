// Stand-in replacement for the Kawa runtime: where a body writes its values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
