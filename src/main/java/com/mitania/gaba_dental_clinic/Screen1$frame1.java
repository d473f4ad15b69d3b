/*
 * Holds one captured value, $code, and offers two zero-argument procedures that compare it with
 * the strings "-2" and "2" through the runtime's equality primitive. Kawa first calls match0 to
 * bind a procedure to the call context, then apply0, which picks the comparison by the procedure's
 * selector number. Both read the shared field at call time.
 */
package com.mitania.gaba_dental_clinic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Anonymous procedures checking whether the code equals -2 or 2.
 */
public class Screen1$frame1 extends ModuleBody {
    /**
     * Shared by both comparisons. If it holds a Package object it counts as unbound, and reading
     * it raises an "Unbound Variable" runtime error instead of comparing.
     */
    Object $code;
    final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 4, null, 0);

    Object checkNegativeTwo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit219), " is not bound in the current context"), "Unbound Variable") : this.$code, "-2"), Screen1.Lit220, "=");
    }

    Object checkTwo() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$code instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit219), " is not bound in the current context"), "Unbound Variable") : this.$code, "2"), Screen1.Lit221, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 3) {
            return checkNegativeTwo();
        }
        // Selector 3 belongs to lambda$Fn78 and 4 to lambda$Fn79. Any other number goes to the
        // superclass.
        return moduleMethod.selector != 4 ? super.apply0(moduleMethod) : checkTwo();
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both known selectors accept the call with pc 0 and return 0. Unknown selectors go to the
        // superclass.
        if (moduleMethod.selector == 3) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 4) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
