/*
 * Defines the namespace io.bellanor.jpl-timbre.logger when this class initializes. __init0 creates
 * the Vars, symbols, keywords and metadata maps. load then switches into the namespace and binds
 * the roots of -init, system-level->timbre-level, -getName, -isLoggable and -log. Logger interns
 * the same Vars by name and reads them at call time. The per-overload Vars that Logger also
 * checks, such as -log-Level-String, are not bound here, so its log overloads fall through to
 * -log.
 */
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

public class logger__init {

/**
 * These fields are null until __init0 runs; load dereferences them, so __init0 must come first.
 */
public static AFn nsSymbol ;
public static Var initVar ;
public static AFn clojureCoreSymbol ;
public static Var warnOnReflectionVar ;
public static Var getNameVar ;
public static Var isLoggableVar ;
public static Var systemLevelToTimbreLevelVar ;
public static Var logVar ;
public static AFn initMeta;
public static AFn systemLevelMeta;
public static AFn getNameMeta;
public static AFn isLoggableMeta;
public static AFn logMeta;
public static Keyword traceKeyword;
public static Keyword debugKeyword;
public static Keyword infoKeyword;
public static Keyword errorKeyword;
public static Keyword warnKeyword;
public static Var inNsVar ;


static {__init0();
// Pushes thread bindings for the current namespace and the class loader; load then runs with those
// bindings in effect.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("io.bellanor.jpl_timbre.logger__init").getClassLoader());
try {
load();
}
finally {
// Pops the bindings pushed above, even if load throws, so the thread's namespace is restored.
Var.popThreadBindings();
}
}

/**
 * Steps run in order: enter the namespace, run logger$loading__6789__auto____140, run
 * logger$fn__3960 unless the namespace is clojure.core, and then bind the roots.
 */
public static void load () {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
new logger$loading__6789__auto____140 ().invoke();
if(!nsSymbol.equals(clojureCoreSymbol)) {
    try {
        // runInTransaction declares Exception, so the call is wrapped and any failure is passed on
        // unchanged.
        LockingTransaction.runInTransaction( new logger$fn__3960 ());
    } catch (Exception e) {
        // runInTransaction declares Exception; rethrow it unchanged
        throw Util.sneakyThrow(e);
    }
}
// Var.set changes the current thread's binding, not the root, so this setting holds only while the
// namespace loads on this thread.
warnOnReflectionVar.set(true);
// Metadata is set before each root is bound, so a reader of the Var sees its arglists and source
// position along with its value.
initVar.setMeta((IPersistentMap )initMeta);
initVar.bindRoot( new logger$_init ());
systemLevelToTimbreLevelVar.setMeta((IPersistentMap )systemLevelMeta);
// Both ALL and TRACE map to :trace, and WARNING maps to :warn. Level.OFF has no entry, so looking
// it up gives nil.
systemLevelToTimbreLevelVar.bindRoot(RT.map(

System.Logger.Level.ALL,        traceKeyword,
System.Logger.Level.TRACE,      traceKeyword,
System.Logger.Level.DEBUG,      debugKeyword,
System.Logger.Level.INFO,       infoKeyword,
System.Logger.Level.WARNING,    warnKeyword,
System.Logger.Level.ERROR,      errorKeyword));
getNameVar.setMeta((IPersistentMap )getNameMeta);
getNameVar.bindRoot( new logger$_getName ());
isLoggableVar.setMeta((IPersistentMap )isLoggableMeta);
isLoggableVar.bindRoot( new logger$_isLoggable ());
logVar.setMeta((IPersistentMap )logMeta);
logVar.bindRoot( new logger$_log ());
}

/**
 * Only creates objects and looks up Vars; it binds no roots, so the Vars stay unbound until load
 * runs.
 */
public static void __init0() {
inNsVar = 
    RT.var("clojure.core","in-ns");
nsSymbol = 
    Symbol.intern(null, "io.bellanor.jpl-timbre.logger");
clojureCoreSymbol = 
    Symbol.intern(null, "clojure.core");
warnOnReflectionVar = 
    RT.var("clojure.core","*warn-on-reflection*");
initVar = 
    RT.var("io.bellanor.jpl-timbre.logger","-init");
initMeta = 
    (AFn)RT.map(

RT.keyword(null,"arglists"),     PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null,"name")))), 
RT.keyword(null,"line"),        15, 
RT.keyword(null,"column"),      1, 
RT.keyword(null,"file"),        "io/bellanor/jpl_timbre/logger.clj");
systemLevelToTimbreLevelVar = 
    RT.var("io.bellanor.jpl-timbre.logger","system-level->timbre-level");
systemLevelMeta = 
    (AFn)RT.map(

RT.keyword(null,"private"),    true, 
RT.keyword(null,"line"),       18, 
RT.keyword(null,"column"),        1, 
RT.keyword(null,"file"),       "io/bellanor/jpl_timbre/logger.clj");
traceKeyword = 
    RT.keyword(null, "trace");
debugKeyword = 
    RT.keyword(null, "debug");
infoKeyword = 
    RT.keyword(null, "info");
warnKeyword = 
    RT.keyword(null, "warn");
errorKeyword = 
    RT.keyword(null, "error");
getNameVar = 
    RT.var("io.bellanor.jpl-timbre.logger","-getName");
getNameMeta = 
    (AFn)RT.map(

RT.keyword(null,"arglists"),     PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null,"this")

.withMeta( RT.map( RT.keyword(null,"tag"),Symbol.intern(null,"io.bellanor.jpl_timbre.Logger")))))), 
RT.keyword(null,"line"),        26, 
RT.keyword(null,"column"),      1, 
RT.keyword(null,"file"),        "io/bellanor/jpl_timbre/logger.clj");
isLoggableVar = 
    RT.var("io.bellanor.jpl-timbre.logger","-isLoggable");
isLoggableMeta = 
    (AFn)RT.map(

RT.keyword(null,"arglists"),     PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null,"this")

.withMeta( RT.map( RT.keyword(null,"tag"),Symbol.intern(null,"io.bellanor.jpl_timbre.Logger"))),Symbol.intern(null,"level")))), 
RT.keyword(null,"line"),        29, 
RT.keyword(null,"column"),      1, 
RT.keyword(null,"file"),        "io/bellanor/jpl_timbre/logger.clj");
logVar = 
    RT.var("io.bellanor.jpl-timbre.logger","-log");
// The arglists [this & [level & args]] take this, a level and any number of arguments, which
// matches the two to four extra arguments Logger's overloads pass to -log.
logMeta = 
    (AFn)RT.map(

RT.keyword(null,"arglists"),     PersistentList.create(Arrays.asList( Tuple.create(Symbol.intern(null,"this")

.withMeta( RT.map( RT.keyword(null,"tag"),Symbol.intern(null,"io.bellanor.jpl_timbre.Logger"))),Symbol.intern(null,"&"),Tuple.create(Symbol.intern(null,"level"),Symbol.intern(null,"&"),Symbol.intern(null,"args"))))), 
RT.keyword(null,"line"),        36, 
RT.keyword(null,"column"),      1, 
RT.keyword(null,"file"),        "io/bellanor/jpl_timbre/logger.clj");
}
}
