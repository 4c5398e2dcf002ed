/*
 * Prepares the logger-finder namespace by referring clojure.core's public vars, with
 * Compiler.LOADER bound to this class's loader during the call and popped in finally even when
 * refer throws.
 */
package io.bellanor.jpl_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's body: refers clojure.core.
 */
public final class logger_finder$loading__6789__auto____3973 extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");
public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        return ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
    } finally {
        Var.popThreadBindings();
    }
}
}
