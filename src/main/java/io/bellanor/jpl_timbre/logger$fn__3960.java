/*
 * Adds io.bellanor.jpl-timbre.logger to clojure.core's *loaded-libs* set, so later requires treat
 * that namespace as already loaded.
 */
package io.bellanor.jpl_timbre;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Run in a transaction: (commute *loaded-libs* conj 'io.bellanor.jpl-timbre.logger).
 */
public final class logger$fn__3960 extends AFunction {

public static final Var commuteVar = RT.var("clojure.core", "commute");
public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
public static final Var conjVar = RT.var("clojure.core", "conj");
public static final AFn nsSymbol = Symbol.intern(null, "io.bellanor.jpl-timbre.logger");

public Object invoke() {
    // loadedLibsVar.get() yields the ref itself, and commute applies conj to it with the symbol;
    // commute throws outside a running transaction.
    return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), nsSymbol);
}
}
