package io.bellanor.jpl_timbre;

import clojure.lang.AFunction;

/**
 * (defn -getName [^Logger this] (.state this))
 */
public final class logger$_getName extends AFunction {

public Object invoke(Object this_) {
    // The state set by -init is the logger's name, returned unchanged.
    return ((Logger) this_).state;
}
}
