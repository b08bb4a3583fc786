// Stand-in for Kawa's gnu.expr.ModuleMethod: the old Kawa API that the frame uses is served by no registry here.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A numbered procedure of a module: the module's matchN accepts the call, its applyN runs it. */
public class ModuleMethod {
    /** A match code -786432 | n means that argument n has the wrong type. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if ((code & ~0xffff) == WRONG_TYPE) {
            int argno = code & 0xffff;
            throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
        }
        return module.apply(ctx);
    }
}
