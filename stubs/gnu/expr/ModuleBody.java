// Stand-in for Kawa's gnu.expr.ModuleBody: the old Kawa API that the frame uses is served by no registry here.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's procedures: a subclass accepts its selectors in matchN and runs them in applyN. */
public class ModuleBody {
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    /** Runs the applyN that ctx.pc names with the arguments that the match kept. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return apply0(ctx.proc);
            case 1:
                return apply1(ctx.proc, ctx.value1);
            case 2:
                return apply2(ctx.proc, ctx.value1, ctx.value2);
            default:
                return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure " + method.selector + " in " + method.module);
    }
}
