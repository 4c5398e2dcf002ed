/*
 * Returns a new Logger named as requested for every call, ignoring finder and module.
 */
package io.bellanor.jpl_timbre;

import clojure.lang.AFunction;

/**
 * (defn -getLogger [_ name _] (Logger. name))
 */
public final class logger_finder$_getLogger extends AFunction {

public Object invoke(Object finder, Object name, Object module) {
    return new Logger((String) name);
}
}
