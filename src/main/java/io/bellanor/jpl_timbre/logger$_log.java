package io.bellanor.jpl_timbre;

import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn -log [^Logger this & [level & args]] ...): takes every form of Logger.log,
 * [msg-or-supplier-or-object], [msg-or-supplier throwable-or-params] or [bundle msg throwable-or-params],
 * and hands it to timbre/-log! at the mapped level with the logger's name as the namespace.
 */
public final class logger$_log extends RestFn {

public static final Var logVar = RT.var("taoensso.timbre", "-log!");
public static final Var configVar = RT.var("taoensso.timbre", "*config*");
public static final Var systemLevelToTimbreLevelVar = RT.var("io.bellanor.jpl-timbre.logger", "system-level->timbre-level");
public static final Keyword pKeyword = RT.keyword(null, "p");

public int getRequiredArity() {
    return 1;
}

protected Object doInvoke(Object this_, Object rest) {
    Object level = RT.first(rest);
    Object[] args = RT.toArray(RT.next(rest));
    // Only the three-argument form starts with a bundle; otherwise the message comes first.
    Object bundle = args.length == 3 ? args[0] : null;
    Object msg = args.length == 3 ? args[1] : args[0];
    // With one argument nothing trails, so it is never taken as error or params.
    Object last = args.length > 1 ? args[args.length - 1] : null;
    Object err = last instanceof Throwable ? last : null;
    Object params = last instanceof Object[] ? last : null;
    // Wrapping the message in a Delay means suppliers and formatting run only if Timbre derefs it.
    return ((IFn) logVar.getRawRoot()).invoke(configVar.get(),
            ((IFn) systemLevelToTimbreLevelVar.getRawRoot()).invoke(level),
            ((Logger) this_).state, null, null, pKeyword, err,
            new Delay(new logger$_log$fn__3971(msg, bundle, params)), null);
}
}
