/*
 * Event whose payload is a single Integer, passed to BaseEvent.
 */
package unnamed;

import com.telmeno.core.base.common.BaseEvent;

public class IntegerEvent extends BaseEvent<Integer> {

  public IntegerEvent(int val) {
    super(val);
  }

}
