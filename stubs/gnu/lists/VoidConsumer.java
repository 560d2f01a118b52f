// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x API): a consumer that discards what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
