/*
 * Defines the namespace io.bellanor.jpl-timbre.logger-finder when this class initializes. __init0
 * prepares the symbols, the -getLogger Var and its metadata. The static block then pushes
 * namespace and loader bindings, runs load and pops them afterwards. load binds only -getLogger,
 * so LoggerFinder's other methods take their fallback paths.
 */
package io.bellanor.jpl_timbre;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * aot load.
 * delegate logger creation.
 */
public class logger_finder__init {

public static AFn nsSymbol ;
public static AFn clojureCoreSymbol ;
public static Var getLoggerVar ;
public static AFn getLoggerMeta;
public static Var inNsVar ;


static {__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("io.bellanor.jpl_timbre.logger_finder__init").getClassLoader());
try {
load();
}
finally {
Var.popThreadBindings();
}
}

public static void load () {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
// Runs logger_finder$loading__6789__auto____3973, then logger_finder$fn__3975 in a transaction
// unless the namespace is clojure.core.
new logger_finder$loading__6789__auto____3973 ().invoke();
if(!nsSymbol.equals(clojureCoreSymbol)) {
    try {
        LockingTransaction.runInTransaction( new logger_finder$fn__3975 ());
    } catch (Exception e) {
        // runInTransaction declares Exception; rethrow it unchanged
        throw Util.sneakyThrow(e);
    }
}
getLoggerVar.setMeta((IPersistentMap )getLoggerMeta);
// This is the function LoggerFinder.getLogger finds once the Var is bound.
getLoggerVar.bindRoot( new logger_finder$_getLogger ());
}

public static void __init0() {
inNsVar = 
    RT.var("clojure.core","in-ns");
nsSymbol = 
    Symbol.intern(null, "io.bellanor.jpl-timbre.logger-finder");
clojureCoreSymbol = 
    Symbol.intern(null, "clojure.core");
getLoggerVar = 
    RT.var("io.bellanor.jpl-timbre.logger-finder","-getLogger");
// The arglists [_ name _] show the function ignoring the finder and the module, so only the logger
// name shapes the result.
getLoggerMeta = 
    (AFn)RT.map(

RT.keyword(null,"arglists"),     PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null,"_"),Symbol.intern(null,"name"),Symbol.intern(null,"_")))), 
RT.keyword(null,"line"),        6, 
RT.keyword(null,"column"),      1, 
RT.keyword(null,"file"),        "io/bellanor/jpl_timbre/logger_finder.clj");
}
}
