// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x API): the calling state of one thread,
// here the consumer that receives the values a module body writes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCES = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance() {
    return INSTANCES.get();
  }
}
