/*
 * Adds io.bellanor.jpl-timbre.logger-finder to clojure.core's *loaded-libs* set, so a later
 * require of that namespace treats it as already loaded and skips it.
 */
package io.bellanor.jpl_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction: (commute *loaded-libs* conj 'io.bellanor.jpl-timbre.logger-finder).
 */
public final class logger_finder$fn__3975 extends AFunction {

public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final AFn nsSymbol = Symbol.intern(null, "io.bellanor.jpl-timbre.logger-finder");

public Object invoke() {
    // The ref from loadedLibsVar.get() is updated by commute with conj, which needs an enclosing
    // transaction.
    return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
}
}
