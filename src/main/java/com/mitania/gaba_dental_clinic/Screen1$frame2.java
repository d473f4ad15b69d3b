/*
 * Provides two zero-argument procedures that measure the trimmed length of the captured
 * $responseContent and compare it with a limit constant held by Screen1. Each procedure takes the
 * text through the runtime's trim primitive and then its string-length primitive, and finally a
 * numeric comparison. match0 binds the procedure and apply0 runs it, choosing between selectors 5
 * and 6.
 */
package com.mitania.gaba_dental_clinic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Anonymous procedures comparing the length of the trimmed response content against limits.
 */
public class Screen1$frame2 extends ModuleBody {
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 5, null, 0);
    /**
     * Read by both procedures. A Package value here raises an "Unbound Variable" runtime error
     * instead of being measured.
     */
    Object $responseContent;

    /**
     * Returns Lit237 < length, so it is true when the trimmed text is longer than Lit237. For
     * example, a limit of 10 with a trimmed length of 12 gives true, and with a trimmed length of
     * 10 gives false.
     */
    Object lengthBelowLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen1.Lit237, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit239, "trim")), Screen1.Lit240, "length")), Screen1.Lit241, "<");
    }

    /**
     * Uses the same trim and length chain but tests Lit242 > length. It is true only when the
     * trimmed text is strictly shorter than Lit242.
     */
    Object lengthAboveLimit() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(Screen1.Lit242, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit238), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit243, "trim")), Screen1.Lit244, "length")), Screen1.Lit245, ">");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 5) {
            return lengthBelowLimit();
        }
        return moduleMethod.selector != 6 ? super.apply0(moduleMethod) : lengthAboveLimit();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selector 5 belongs to lambda$Fn84 and 6 to lambda$Fn85. Both are accepted with pc 0 and
        // return 0, which lets apply0 run the matching method.
        if (moduleMethod.selector == 5) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 6) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
