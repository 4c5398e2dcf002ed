package io.bellanor.jpl_timbre;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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
((IFn)(Object)inNsVar.getRawRoot()).invoke(nsSymbol);
new logger_finder$loading__6789__auto____3973 ().invoke();
if(!(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))) {
    try {
        LockingTransaction.runInTransaction( new logger_finder$fn__3975 ());
    } catch (Exception e) {
        // runInTransaction declares Exception; rethrow it unchanged
        throw Util.sneakyThrow(e);
    }
}
getLoggerVar.setMeta((IPersistentMap )getLoggerMeta);
getLoggerVar.bindRoot( new logger_finder$_getLogger ());
}

public static void __init0() {
inNsVar = 
    (Var)RT.var("clojure.core","in-ns");
nsSymbol = 
    (AFn)((Object)Symbol.intern(null, "io.bellanor.jpl-timbre.logger-finder"));
clojureCoreSymbol = 
    (AFn)((Object)Symbol.intern(null, "clojure.core"));
getLoggerVar = 
    (Var)RT.var("io.bellanor.jpl-timbre.logger-finder","-getLogger");
getLoggerMeta = 
    (AFn)((Object)RT.map(

((Object)(Keyword) RT.keyword(null,"arglists")),     PersistentList.create(Arrays.asList( Tuple.create((Symbol)Symbol.intern(null,"_"),(Symbol) Symbol.intern(null,"name"),(Symbol) Symbol.intern(null,"_")))), 
((Object)(Keyword) RT.keyword(null,"line")),        6, 
((Object)(Keyword) RT.keyword(null,"column")),      1, 
((Object)(Keyword) RT.keyword(null,"file")),        "io/bellanor/jpl_timbre/logger_finder.clj"));
}
}
