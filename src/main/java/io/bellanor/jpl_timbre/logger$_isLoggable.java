/*
 * Answers whether a Logger would emit at a platform level: the level is mapped to a Timbre level,
 * then Timbre's may-log? decides using the logger's name.
 */
package io.bellanor.jpl_timbre;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn -isLoggable [^Logger this level]
 *   (boolean (timbre/may-log? (system-level->timbre-level level) (.state this))))
 */
public final class logger$_isLoggable extends AFunction {

public static final Var mayLogVar = RT.var("taoensso.timbre", "may-log?");
public static final Var systemLevelToTimbreLevelVar = RT.var("io.bellanor.jpl-timbre.logger", "system-level->timbre-level");

public Object invoke(Object this_, Object level) {
    Object timbreLevel = ((IFn) systemLevelToTimbreLevelVar.getRawRoot()).invoke(level);
    // booleanCast turns nil and false into Boolean.FALSE and any other result into Boolean.TRUE.
    return RT.booleanCast(((IFn) mayLogVar.getRawRoot()).invoke(timbreLevel, ((Logger) this_).state)) ? Boolean.TRUE : Boolean.FALSE;
}
}
