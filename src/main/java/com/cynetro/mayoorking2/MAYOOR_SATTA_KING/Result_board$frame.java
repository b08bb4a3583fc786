/*
 * Routes calls made through the Kawa procedure mechanism to the screen class Result_board. Each
 * ModuleMethod carries an integer selector: the matchN methods check the argument count and types
 * for that selector, and the applyN methods run it. A matchN method copies the arguments into the
 * CallContext, records the method in ctx.proc and the argument count in ctx.pc, and returns 0; on
 * a type mismatch it returns a negative code instead. The applyN methods switch on the same
 * selectors, cast arguments back to their types and call either static lambdaN helpers on
 * Result_board or instance methods on the screen held in $main. Selectors not listed in a method
 * are handed to the ModuleBody superclass, so a new selector needs matching cases in both the
 * matchN and applyN method of its arity.
 */
package com.cynetro.mayoorking2.MAYOOR_SATTA_KING;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector of the screen; apart from $main it holds no state, so the
 * per-call data lives only in the CallContext passed to the match methods.
 */
public class Result_board$frame extends ModuleBody {
    /**
     * The screen instance that selectors 19, 21, 22 and 92 and most one-, two- and four-argument
     * cases are forwarded to. It must be assigned before any of those selectors is applied,
     * because each such case dereferences it and would throw NullPointerException while it is
     * null. The static lambdaN cases do not read it.
     */
    Result_board $main;
    
    /**
     * Accepts zero-argument calls: each listed selector stores no values, only the procedure and
     * pc 0, which marks the call as one for apply0. There are no types to check, so every listed
     * case succeeds with 0.
     */
    @Override 
    public int match0(ModuleMethod methodsym, CallContext ctx) {
        switch (methodsym.selector) {
            // Selectors 18 through 34 all take no arguments; the case bodies are identical because
            // only the selector decides what apply0 later runs.
            case 18:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            // Selector 35 is not here because it takes one argument and is matched in match1;
            // zero-argument numbering resumes at 36.
            case 36:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            // Selector 93 likewise takes one argument and is matched in match1, so zero-argument
            // matching goes on at 94.
            case 94:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = methodsym;
                ctx.pc = 0;
                return 0;
            // Selectors not listed go to the ModuleBody implementation, including one-argument
            // selectors that were called with no arguments.
            default:
                return super.match0(methodsym, ctx);
        }
    }

    /**
     * Accepts one-argument calls: the argument goes into ctx.value1 and pc 1 marks the call for
     * apply1. A null argument fails instanceof, so selectors 2, 5, 7 and 14 refuse null here, even
     * though the casts in apply1 would let null through.
     */
    @Override 
    public int match1(ModuleMethod methodsym, Object arg1, CallContext ctx) {
        switch (methodsym.selector) {
            // Selector 1 takes any object; apply1 passes it to getSimpleName.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = methodsym;
                ctx.pc = 1;
                return 0;
            // Selector 2 needs an android.os.Bundle, the parameter type of the onCreate call that
            // apply1 makes.
            case 2:
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = methodsym;
                    ctx.pc = 1;
                    return 0;
                }
                // Returned when the first argument has the wrong type; match4 returns the next
                // values up (-786430, -786429, -786428) for a failure at the second, third or
                // fourth position.
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = methodsym;
                ctx.pc = 1;
                return 0;
            // Selector 5 is also matched in match2, so the environment lookup can be called with
            // one or two arguments; both forms require a Symbol first.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = methodsym;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 7 asks whether a Symbol is bound; apply1 turns the boolean answer into
            // Boolean.TRUE or Boolean.FALSE.
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = methodsym;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12 and 13 accept any value, because apply1 hands it uncast to
            // addToFormDoAfterCreation and sendError.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = methodsym;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = methodsym;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 requires a Throwable here, but apply1 passes arg1 to
                // processException without a cast, so this test is the only type check on that
                // path.
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = methodsym;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 35 and 93, the two AdFailedToLoad handlers, accept a value of any type.
            case 35:
                ctx.value1 = arg1;
                ctx.proc = methodsym;
                ctx.pc = 1;
                return 0;
            case 93:
                ctx.value1 = arg1;
                ctx.proc = methodsym;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(methodsym, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc 2 so that apply2 runs.
     * Only selectors 4, 5 and 8 check a type, always on the first argument. The second argument is
     * never checked, because each of these apply2 cases passes it on as a plain Object.
     */
    @Override 
    public int match2(ModuleMethod methodsym, Object arg1, Object arg2, CallContext ctx) {
        switch (methodsym.selector) {
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = methodsym;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Two-argument form of selector 5: apply2 passes the second value to
            // lookupInFormEnvironment together with the Symbol.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = methodsym;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = methodsym;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11, 17 and 96 take both values untyped.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = methodsym;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = methodsym;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = methodsym;
                ctx.pc = 2;
                return 0;
            case 96:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = methodsym;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(methodsym, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls with pc 4. The checks are nested, so an argument is stored only
     * after the ones before it passed. A failure at some position returns the code for that
     * position and leaves the later slots untouched. For example, selector 15 called with a
     * Component, a String, an Integer and an array fails the third test and returns -786429.
     */
    @Override 
    public int match4(ModuleMethod methodsym, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (methodsym.selector) {
            // Selector 10 checks none of its four arguments, since addToComponents receives them
            // uncast.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = methodsym;
                ctx.pc = 4;
                return 0;
            // Selector 15 must get a Component, two Strings and an Object[], the same types apply4
            // casts to before calling dispatchEvent.
            case 15:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                ctx.value4 = arg4;
                                ctx.proc = methodsym;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 checks only the first two arguments. The third is read as a flag in
            // apply4 and the fourth is cast there, so a non-array fourth argument passes this
            // match and later fails with WrongType at position 4.
            case 16:
                if (arg1 instanceof Component) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof String) {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = methodsym;
                        ctx.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(methodsym, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument selector. Most cases call a static lambdaN on Result_board and return
     * its value; 19, 21, 22 and 92 call the screen instance in $main instead.
     */
    @Override 
    public Object apply0(ModuleMethod methodsym) throws Throwable {
        switch (methodsym.selector) {
            case 18:
                return Result_board.lambda2();
            // Selector 19 runs $define on the screen for its effect; any result is not used, and
            // the call yields Values.empty.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Result_board.lambda3();
            // Selectors 21, 22 and 92 return whatever the screen's handler returns, unlike 19.
            case 21:
                return this.$main.Result_board$Initialize();
            case 22:
                return this.$main.Result_board$BackPressed();
            case 23:
                return Result_board.lambda4();
            case 24:
                return Result_board.lambda5();
            case 25:
                return Result_board.lambda6();
            case 26:
                return Result_board.lambda7();
            case 27:
                return Result_board.lambda8();
            case 28:
                return Result_board.lambda9();
            case 29:
                return Result_board.lambda10();
            case 30:
                return Result_board.lambda11();
            case 31:
                return Result_board.lambda12();
            case 32:
                return Result_board.lambda13();
            case 33:
                return Result_board.lambda14();
            case 34:
                return Result_board.lambda15();
            case 36:
                return Result_board.lambda16();
            case 37:
                return Result_board.lambda17();
            case 38:
                return Result_board.lambda18();
            case 39:
                return Result_board.lambda19();
            case 40:
                return Result_board.lambda20();
            case 41:
                return Result_board.lambda21();
            case 42:
                return Result_board.lambda22();
            case 43:
                return Result_board.lambda23();
            case 44:
                return Result_board.lambda24();
            case 45:
                return Result_board.lambda25();
            case 46:
                return Result_board.lambda26();
            case 47:
                return Result_board.lambda27();
            case 48:
                return Result_board.lambda28();
            case 49:
                return Result_board.lambda29();
            case 50:
                return Result_board.lambda30();
            case 51:
                return Result_board.lambda31();
            case 52:
                return Result_board.lambda32();
            case 53:
                return Result_board.lambda33();
            case 54:
                return Result_board.lambda34();
            case 55:
                return Result_board.lambda35();
            case 56:
                return Result_board.lambda36();
            case 57:
                return Result_board.lambda37();
            case 58:
                return Result_board.lambda38();
            case 59:
                return Result_board.lambda39();
            case 60:
                return Result_board.lambda40();
            case 61:
                return Result_board.lambda41();
            case 62:
                return Result_board.lambda42();
            case 63:
                return Result_board.lambda43();
            case 64:
                return Result_board.lambda44();
            case 65:
                return Result_board.lambda45();
            case 66:
                return Result_board.lambda46();
            case 67:
                return Result_board.lambda47();
            case 68:
                return Result_board.lambda48();
            case 69:
                return Result_board.lambda49();
            case 70:
                return Result_board.lambda50();
            case 71:
                return Result_board.lambda51();
            case 72:
                return Result_board.lambda52();
            case 73:
                return Result_board.lambda53();
            case 74:
                return Result_board.lambda54();
            case 75:
                return Result_board.lambda55();
            case 76:
                return Result_board.lambda56();
            case 77:
                return Result_board.lambda57();
            case 78:
                return Result_board.lambda58();
            case 79:
                return Result_board.lambda59();
            case 80:
                return Result_board.lambda60();
            case 81:
                return Result_board.lambda61();
            case 82:
                return Result_board.lambda62();
            case 83:
                return Result_board.lambda63();
            case 84:
                return Result_board.lambda64();
            case 85:
                return Result_board.lambda65();
            case 86:
                return Result_board.lambda66();
            case 87:
                return Result_board.lambda67();
            case 88:
                return Result_board.lambda68();
            case 89:
                return Result_board.lambda69();
            case 90:
                return Result_board.lambda70();
            case 91:
                return Result_board.lambda71();
            case 92:
                return this.$main.Admob_Banner1$AdLoaded();
            case 94:
                return Result_board.lambda72();
            case 95:
                return Result_board.lambda73();
            // Unknown selectors go to ModuleBody, and so does a selector whose only case is in
            // another arity.
            default:
                return super.apply0(methodsym);
        }
    }

    /**
     * Runs a one-argument selector. Where a typed parameter is needed, the value is cast inside a
     * try block. A ClassCastException is rethrown as WrongType carrying the hyphenated procedure
     * name and argument position 1, so the error names the procedure the caller used rather than
     * the Java method.
     */
    @Override 
    public Object apply1(ModuleMethod methodsym, Object arg1) throws Throwable {
        switch (methodsym.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate is called only for its effect, so Values.empty is returned as the
                // result.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 passes the value to androidLogForm and, like the other calls made only
            // for their effect, returns Values.empty.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // One-argument form of the environment lookup; the two-argument form is selector 5 in
            // apply2.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is turned into one of the shared Boolean constants instead
                // of a new Boolean object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            // No cast is made here, because the Throwable check is in match1 only; a call that
            // reaches apply1 without that match passes any value on unchanged.
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 35 and 93 return the handler's result instead of Values.empty.
            case 35:
                return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
            case 93:
                return this.$main.Admob_Banner1$AdFailedToLoad(arg1);
            default:
                return super.apply1(methodsym, arg1);
        }
    }

    /**
     * Runs a two-argument selector. Cases 4, 5 and 8 cast the first argument to Symbol with the
     * same WrongType wrapping as apply1; a null first argument passes the cast here, though match2
     * would already have refused it.
     */
    @Override 
    public Object apply2(ModuleMethod methodsym, Object arg1, Object arg2) throws Throwable {
        switch (methodsym.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Returns the lookup result directly; the second argument goes with the name to the
            // two-argument lookupInFormEnvironment.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both values uncast to addToEvents and addToGlobalVars and
            // return Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's result is returned to the caller unchanged.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            // Selector 96 forwards both values to Firebase_Database1$DataChanged and returns its
            // result.
            case 96:
                return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            default:
                return super.apply2(methodsym, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument selector. Each typed argument is cast in its own try block, taken in
     * order, so WrongType reports the exact position (1 to 4) of the first argument that fails.
     */
    @Override 
    public Object apply4(ModuleMethod methodsym, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (methodsym.selector) {
            // Selector 10 passes all four values uncast to addToComponents.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // Arguments 2 and 3 are both Strings. Their order alone decides which one becomes
                // componentName and which eventName, so swapped arguments would still pass every
                // check.
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The flag is compared by identity with Boolean.FALSE, so null, a non-Boolean or a
                // separate Boolean instance holding false all leave it true; only that constant
                // turns it off.
                boolean notAlreadyHandled = true;
                // Any value other than #f counts as true
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                // The fourth argument is checked only by this cast, since match4 does not test it
                // for selector 16.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag is passed third, between the event name and the argument array, and the
                // call yields Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors without a four-argument case go to ModuleBody.
            default:
                return super.apply4(methodsym, arg1, arg2, arg3, arg4);
        }
    }
}
