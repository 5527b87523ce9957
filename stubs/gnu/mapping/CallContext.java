// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN leaves the values it accepted.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1, value2, value3, value4;
    public ModuleMethod proc;
    /** The number of arguments that the match stored. */
    public int pc;
}
