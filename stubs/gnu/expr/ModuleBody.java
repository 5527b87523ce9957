// Stand-in for Kawa's gnu.expr.ModuleBody: the applyN/matchN protocol of a compiled module (the
// Kawa that is served has none). A module overrides the arities it handles; these defaults say the
// selector does not take that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Unlike Kawa's ModuleBody, which also has match3 and apply3, this stub has no three-argument
 * pair.
 */
public abstract class ModuleBody {
    /** The code a matchN returns when the selector takes no call of that arity. */
    public static final int NO_MATCH_WRONG_ARITY = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY | 1;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY | 2;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_ARITY | 4;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unsupported(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unsupported(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unsupported(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unsupported(proc, 4);
    }

    private static UnsupportedOperationException unsupported(ModuleMethod proc, int arity) {
        return new UnsupportedOperationException("selector " + proc.selector + " (" + proc.getName()
                + ") takes no call with " + arity + " arguments");
    }
}
