/*
 * Prepares the io.bellanor.jpl-timbre.logger namespace by referring clojure.core and loading
 * Timbre, whose may-log? and -log! the logger functions reach through vars.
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
 * The ns form's body: refers clojure.core and requires taoensso.timbre.
 */
public final class logger$loading__6789__auto____140 extends AFunction {

public static final Var referVar = RT.var("clojure.core", "refer");
public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");
public static final Var requireVar = RT.var("clojure.core", "require");
public static final AFn timbreSymbol = Symbol.intern(null, "taoensso.timbre");

public Object invoke() {
    // Binding Compiler.LOADER to this class's loader makes require resolve Timbre through that
    // loader; the pop in finally restores the thread's bindings even when require throws.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try {
        ((IFn) referVar.getRawRoot()).invoke(clojureCoreSymbol);
        return ((IFn) requireVar.getRawRoot()).invoke(timbreSymbol);
    } finally {
        Var.popThreadBindings();
    }
}
}
