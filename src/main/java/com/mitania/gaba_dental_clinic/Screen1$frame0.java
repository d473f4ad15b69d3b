package com.mitania.gaba_dental_clinic;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * Anonymous procedures checking whether the loading url is a "tel:" or a "mailto:" link.
 */
public class Screen1$frame0 extends ModuleBody {
    Object $url;
    final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 2, null, 0);

    /**
     * yail-equal? of (contains url text) and true. A url still holding a Package counts as unbound
     * and raises a runtime error instead of being searched.
     */
    Object urlContains(String text, Object containsTypes, Object equalTypes) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$url instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit212), " is not bound in the current context"), "Unbound Variable") : this.$url, text), containsTypes, "contains"), Boolean.TRUE), equalTypes, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 1 belongs to lambda$Fn76 and 2 to lambda$Fn77. Other selectors go to ModuleBody.
        if (moduleMethod.selector == 1) {
            return urlContains("tel:", Screen1.Lit213, Screen1.Lit214);
        }
        return moduleMethod.selector != 2 ? super.apply0(moduleMethod)
                : urlContains("mailto:", Screen1.Lit215, Screen1.Lit216);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both procedures take no arguments: record the procedure, start at pc 0 and accept.
        if (moduleMethod.selector == 1) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 2) {
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
