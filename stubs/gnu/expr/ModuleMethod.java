// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a compiled module, named by its
// selector. Applying it runs the module's matchN for the argument count, then its applyN with the
// values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** matchN's code for a rejected argument is WRONG_TYPE | its 1-based position. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public String getName() {
        return name == null ? null : name.toString();
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three arguments, or more than four, always fail here; Kawa's ModuleMethod also
            // passes those counts to the module through match3 and matchN.
            default: code = ModuleBody.NO_MATCH_WRONG_ARITY | args.length;
        }
        if (code < 0) {
            int position = code - WRONG_TYPE;
            if (position > 0 && position <= args.length) {
                throw new WrongType(null, getName(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to " + getName() + " with " + args.length
                    + " arguments");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + getName() + ">";
    }
}
