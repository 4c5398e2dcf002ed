package io.bellanor.jpl_timbre;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
clojure.lang.Compiler.pushNSandLoader(RT.classForName("io.bellanor.jpl_timbre.logger__init").getClassLoader());
try {
load();
}
finally {
Var.popThreadBindings();
}
}

public static void load () {
((IFn)(Object)inNsVar.getRawRoot()).invoke(nsSymbol);
new logger$loading__6789__auto____140 ().invoke();
if(!(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))) {
    try {
        LockingTransaction.runInTransaction( new logger$fn__3960 ());
    } catch (Exception e) {
        // runInTransaction declares Exception; rethrow it unchanged
        throw Util.sneakyThrow(e);
    }
}
warnOnReflectionVar.set(true);
initVar.setMeta((IPersistentMap )initMeta);
initVar.bindRoot( new logger$_init ());
systemLevelToTimbreLevelVar.setMeta((IPersistentMap )systemLevelMeta);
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

public static void __init0() {
inNsVar = 
    (Var)RT.var("clojure.core","in-ns");
nsSymbol = 
    (AFn)((Object)Symbol.intern(null, "io.bellanor.jpl-timbre.logger"));
clojureCoreSymbol = 
    (AFn)((Object)Symbol.intern(null, "clojure.core"));
warnOnReflectionVar = 
    (Var)RT.var("clojure.core","*warn-on-reflection*");
initVar = 
    (Var)RT.var("io.bellanor.jpl-timbre.logger","-init");
initMeta = 
    (AFn)((Object)RT.map(

((Object)(Keyword) RT.keyword(null,"arglists")),     PersistentList.create(Arrays.asList( Tuple.create((Symbol)Symbol.intern(null,"name")))), 
((Object)(Keyword) RT.keyword(null,"line")),        15, 
((Object)(Keyword) RT.keyword(null,"column")),      1, 
((Object)(Keyword) RT.keyword(null,"file")),        "io/bellanor/jpl_timbre/logger.clj"));
systemLevelToTimbreLevelVar = 
    (Var)RT.var("io.bellanor.jpl-timbre.logger","system-level->timbre-level");
systemLevelMeta = 
    (AFn)((Object)RT.map(

((Object)(Keyword) RT.keyword(null,"private")),    true, 
((Object)(Keyword) RT.keyword(null,"line")),       18, 
((Object)(Keyword) RT.keyword(null,"column")),        1, 
((Object)(Keyword) RT.keyword(null,"file")),       "io/bellanor/jpl_timbre/logger.clj"));
traceKeyword = 
    ((Keyword) RT.keyword(null, "trace"));
debugKeyword = 
    ((Keyword) RT.keyword(null, "debug"));
infoKeyword = 
    ((Keyword) RT.keyword(null, "info"));
warnKeyword = 
    ((Keyword) RT.keyword(null, "warn"));
errorKeyword = 
    ((Keyword) RT.keyword(null, "error"));
getNameVar = 
    (Var)RT.var("io.bellanor.jpl-timbre.logger","-getName");
getNameMeta = 
    (AFn)((Object)RT.map(

((Object)(Keyword) RT.keyword(null,"arglists")),     PersistentList.create(Arrays.asList( Tuple.create(((IObj)(Symbol) Symbol.intern(null,"this"))

.withMeta( RT.map( ((Object)(Keyword) RT.keyword(null,"tag")),(Symbol) Symbol.intern(null,"io.bellanor.jpl_timbre.Logger")))))), 
((Object)(Keyword) RT.keyword(null,"line")),        26, 
((Object)(Keyword) RT.keyword(null,"column")),      1, 
((Object)(Keyword) RT.keyword(null,"file")),        "io/bellanor/jpl_timbre/logger.clj"));
isLoggableVar = 
    (Var)RT.var("io.bellanor.jpl-timbre.logger","-isLoggable");
isLoggableMeta = 
    (AFn)((Object)RT.map(

((Object)(Keyword) RT.keyword(null,"arglists")),     PersistentList.create(Arrays.asList( Tuple.create(((IObj)(Symbol) Symbol.intern(null,"this"))

.withMeta( RT.map( ((Object)(Keyword) RT.keyword(null,"tag")),(Symbol) Symbol.intern(null,"io.bellanor.jpl_timbre.Logger"))),(Symbol) Symbol.intern(null,"level")))), 
((Object)(Keyword) RT.keyword(null,"line")),        29, 
((Object)(Keyword) RT.keyword(null,"column")),      1, 
((Object)(Keyword) RT.keyword(null,"file")),        "io/bellanor/jpl_timbre/logger.clj"));
logVar = 
    (Var)RT.var("io.bellanor.jpl-timbre.logger","-log");
logMeta = 
    (AFn)((Object)RT.map(

((Object)(Keyword) RT.keyword(null,"arglists")),     PersistentList.create(Arrays.asList( Tuple.create(((IObj)(Symbol) Symbol.intern(null,"this"))

.withMeta( RT.map( ((Object)(Keyword) RT.keyword(null,"tag")),(Symbol) Symbol.intern(null,"io.bellanor.jpl_timbre.Logger"))),(Symbol) Symbol.intern(null,"&"),Tuple.create((Symbol) Symbol.intern(null,"level"),Symbol.intern(null,"&"),Symbol.intern(null,"args"))))), 
((Object)(Keyword) RT.keyword(null,"line")),        36, 
((Object)(Keyword) RT.keyword(null,"column")),      1, 
((Object)(Keyword) RT.keyword(null,"file")),        "io/bellanor/jpl_timbre/logger.clj"));
}
}
