/*
 * Routes calls on the ModuleMethods that share this frame to Screen1 code. It picks the target by
 * the method's selector number and by how many arguments the call carries. A caller first asks
 * matchN whether the selector takes N arguments: an accepting match stores the method in the
 * CallContext with pc 0 and returns 0, and applyN then runs the chosen Screen1 method. Selectors
 * that reach instance methods go through $main, while the numbered lambdas are static. A selector
 * must appear in the matchN and applyN of the same arity, or the call falls through to ModuleBody.
 */
package com.mitania.gaba_dental_clinic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that Screen1's constructor makes: each selector calls the
 * Screen1 method or static lambda it stands for. A "lambdaK returns lambda$FnJ" thunk is the value
 * that $define binds to a global procedure.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance methods the selectors call: $define, Initialize, event handlers
     * and environment helpers. It has to refer to the screen before any such selector runs, or the
     * call fails with a NullPointerException. The static lambda selectors never read it.
     */
    Screen1 $main;

    /**
     * Casts a Scheme argument to Symbol for the environment helpers. A wrong type is rethrown as
     * WrongType naming the Scheme procedure and argument position 1, so the failure reads as a
     * Scheme type error. Null passes the cast unchanged.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * Runs selectors of zero-argument procedures. Selector numbers do not follow lambda numbers:
     * 24 runs lambda5 and 25 runs lambda4. A change must keep each case tied to the selector its
     * ModuleMethod was built with, and must add the same number to match0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return Screen1.lambda2();
            case 22:
                // $define returns nothing, so Values.empty, the zero-values result, is reported in
                // its place.
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen1.lambda3();
            case 24:
                return Screen1.lambda5();
            case 25:
                return Screen1.lambda4();
            case 26:
                return Screen1.lambda6();
            case 27:
                return Screen1.lambda8();
            case 28:
                return Screen1.lambda7();
            case 29:
                return Screen1.lambda9();
            case 30:
                return Screen1.lambda11();
            // Like 22, selectors 53, 56, 96, 99 and 108 call instance methods through $main, so
            // they need it set. Every other case in this switch calls a static lambda.
            case 31:
                return Screen1.lambda10();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda13();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda17();
            case 37:
                return Screen1.lambda16();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda20();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda21();
            case 42:
                return Screen1.lambda22();
            case 43:
                return Screen1.lambda23();
            case 44:
                return Screen1.lambda25();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda26();
            case 47:
                return Screen1.lambda28();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda29();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda30();
            case 52:
                return Screen1.lambda32();
            case 53:
                return this.$main.Screen1$Initialize();
            case 54:
                return Screen1.lambda33();
            case 55:
                return Screen1.lambda34();
            case 56:
                return this.$main.Screen1$BackPressed();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda54();
            case 78:
                return Screen1.lambda55();
            case 79:
                return Screen1.lambda56();
            case 80:
                return Screen1.lambda57();
            case 81:
                return Screen1.lambda58();
            case 82:
                return Screen1.lambda59();
            case 83:
                return Screen1.lambda60();
            case 84:
                return Screen1.lambda61();
            case 85:
                return Screen1.lambda62();
            case 86:
                return Screen1.lambda63();
            case 87:
                return Screen1.lambda64();
            case 88:
                return Screen1.lambda65();
            case 89:
                return Screen1.lambda66();
            case 90:
                return Screen1.lambda67();
            case 91:
                return Screen1.lambda68();
            case 92:
                return Screen1.lambda69();
            case 93:
                return Screen1.lambda70();
            case 94:
                return Screen1.lambda71();
            case 95:
                return Screen1.lambda72();
            case 96:
                return this.$main.Welcome_counter$Timer();
            case 97:
                return Screen1.lambda73();
            case 98:
                return Screen1.lambda74();
            case 99:
                return this.$main.InternetPingerCounter$Timer();
            case 100:
                return Screen1.lambda75();
            case 101:
                return Screen1.lambda76();
            case 106:
                return Screen1.lambda81();
            case 107:
                return Screen1.lambda82();
            case 108:
                return this.$main.TwoSecDelayer$Timer();
            case 109:
                return Screen1.lambda83();
            case 110:
                return Screen1.lambda84();
            case 112:
                return Screen1.lambda87();
            case 113:
                return Screen1.lambda88();
            // Any selector not listed here goes to ModuleBody's own apply0. This includes
            // selectors of other arities, such as 57.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors: the form's logging, error, exception and after-creation
     * helpers, the environment lookups, and the handlers for a notifier choice and for the web
     * viewer starting and finishing a load. Helpers that return nothing report Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 9:
                // Selector 9 is also handled in apply2. Called with one argument it uses this
                // one-argument overload; with two it passes the second argument on as well.
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
            case 11:
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance
                // rather than a new object.
                return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 16:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 17:
                this.$main.sendError(arg1);
                return Values.empty;
            case 18:
                this.$main.processException(arg1);
                return Values.empty;
            case 102:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 103:
                return this.$main.ExtendedWebViewer1$OnLoadingStarted(arg1);
            case 105:
                return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs two-argument selectors. These register names in the form or global-variable
     * environments, add to the event or global-var lists, look a name up, or look up a handler.
     * First arguments that must be symbols are checked by symbol, which reports the Scheme
     * procedure name on failure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return Values.empty;
            case 9:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 12:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return Values.empty;
            case 13:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 15:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 20:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Only selector 104, the web viewer's error handler, takes three arguments, and they are
     * passed on as received.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 104:
                return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Runs four-argument selectors: component registration, event dispatch, the screen's error
     * handler and the web request's text handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 19:
                // dispatchEvent needs typed values. The component and the argument array are cast,
                // and each failure is reported as WrongType with its position, 1 or 4. The two
                // names are turned into strings with toString, and a null stays null. The boolean
                // result is boxed as in apply1.
                Component component;
                Object[] args;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            case 57:
                return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 111:
                return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles: it records the
     * procedure in the CallContext, sets pc to 0 and returns 0, the accept code. A selector added
     * to apply0 must be added here too; otherwise the call is passed to ModuleBody's match0 and
     * never reaches the new case.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
            case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
            case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
            case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
            case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
            case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75:
            case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
            case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93:
            case 94: case 95: case 96: case 97: case 98: case 99: case 100: case 101: case 106:
            case 107: case 108: case 109: case 110: case 112: case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accept list for one argument. Selector 9 is listed here and in match2, so the lookup accepts
     * either one or two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7: case 9: case 11: case 16: case 17: case 18: case 102: case 103: case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accept list for two arguments, matching apply2 case for case.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: case 9: case 12: case 13: case 15: case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accept list for three arguments, which holds only 104.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Accept list for four arguments, matching apply4. Argument types are not checked here; only
     * apply4 checks them, for selector 19.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14: case 19: case 57: case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
