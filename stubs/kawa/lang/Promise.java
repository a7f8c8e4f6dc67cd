// Stand-in replacement for the Kawa runtime: a delayed value. The thunk runs on the first force
// only, and later forces return its result.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object result;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      result = thunk.apply0();
      thunk = null;
    }
    return result;
  }
}
