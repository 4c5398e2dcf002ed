package io.bellanor.jpl_timbre;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.Tuple;

/**
 * (defn -init [name] [[] name]): no super-args, the name as the state.
 */
public final class logger$_init extends AFunction {

public Object invoke(Object name) {
    // The empty vector passes no super-args; the second element becomes the state.
    return Tuple.create(PersistentVector.EMPTY, name);
}
}
