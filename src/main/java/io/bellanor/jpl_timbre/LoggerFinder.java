/*
 * Routes every System.LoggerFinder method to a function in the Clojure namespace
 * io.bellanor.jpl-timbre.logger-finder, using one private Var per method. Class initialization
 * interns the Vars first, then loads the namespace, so whatever that load binds is in place before
 * any instance method runs. Each override reads its Var. If the Var is bound, it calls the
 * function with this and the arguments and casts the result. If it is unbound, it falls back to
 * the inherited behaviour, except getLogger and main, which throw instead.
 */
package io.bellanor.jpl_timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ResourceBundle;

public class LoggerFinder extends System.LoggerFinder{
        /**
         * internPrivate creates the Var if the namespace has not defined it yet, leaving it
         * unbound; that is why each method checks isBound before calling get.
         */
        private final static Var mainVar = Var.internPrivate("io.bellanor.jpl-timbre.logger-finder", "-main");
        private final static Var getLoggerVar = Var.internPrivate("io.bellanor.jpl-timbre.logger-finder", "-getLogger");
        private final static Var getLocalizedLoggerVar = Var.internPrivate("io.bellanor.jpl-timbre.logger-finder", "-getLocalizedLogger");
        private final static Var equalsVar = Var.internPrivate("io.bellanor.jpl-timbre.logger-finder", "-equals");
        private final static Var toStringVar = Var.internPrivate("io.bellanor.jpl-timbre.logger-finder", "-toString");
        private final static Var hashCodeVar = Var.internPrivate("io.bellanor.jpl-timbre.logger-finder", "-hashCode");
        private final static Var cloneVar = Var.internPrivate("io.bellanor.jpl-timbre.logger-finder", "-clone");

        // Loaded after the vars are interned so the namespace's var metadata is kept.
        static {
            try {
                // Resolves the namespace through the class loader of LoggerFinder, so it is found
                // next to this class on the same path.
                Util.loadWithClass("/io/bellanor/jpl_timbre/logger_finder", LoggerFinder.class);
            } catch (Exception e) {
                // loadWithClass declares IOException and ClassNotFoundException; rethrow it unchanged
                throw Util.sneakyThrow(e);
            }
        }

@Override
    public System.Logger getLogger(String name, Module module) {
            // The bound function receives this, the logger name and the requesting module; a
            // result that is not a System.Logger fails here with ClassCastException.
            IFn getlogger  = (IFn) (getLoggerVar.isBound() ? getLoggerVar.get() : null);
            if (getlogger != null) {
                return (System.Logger) getlogger.invoke(this, name, module);
            }
    // System.LoggerFinder.getLogger is abstract, so there is no inherited implementation.
    throw new AbstractMethodError();
}
@Override
    public System.Logger getLocalizedLogger(String name, ResourceBundle bundle, Module module) {
            IFn getlocalizedlogger  = (IFn) (getLocalizedLoggerVar.isBound() ? getLocalizedLoggerVar.get() : null);
            if (getlocalizedlogger != null) {
                return (System.Logger) getlocalizedlogger.invoke(this, name, bundle, module);
            }
    // The inherited implementation obtains its logger through getLogger, so with
    // -getLocalizedLogger unbound the request still reaches -getLogger.
    return super.getLocalizedLogger(name, bundle, module);
}
@Override
    public boolean equals(Object other) {
            IFn equals  = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
            if (equals != null) {
                return (boolean) equals.invoke(this, other);
            }
    return super.equals(other);
}
@Override
    public String toString() {
            IFn toStr  = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
            if (toStr != null) {
                return (String) toStr.invoke(this);
            }
    return super.toString();
}
@Override
    public int hashCode() {
            IFn hash  = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
            if (hash != null) {
                // Any Clojure number is accepted and narrowed with intValue; a Long returned by
                // Clojure arithmetic is truncated to its low 32 bits.
                return  ((Number)hash.invoke(this)).intValue();
            }
    return super.hashCode();
}
@Override
    public Object clone() {
        try {
            IFn cloner = (IFn)(cloneVar.isBound() ? cloneVar.get() : null);
            if (cloner != null) {
                return cloner.invoke(this);
            }
            // System.LoggerFinder does not implement Cloneable, so without a bound -clone this
            // throws CloneNotSupportedException, which rethrow passes on unchanged.
            return super.clone();
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }


public static void main(String[] args) {
 IFn main = (IFn)(mainVar.isBound() ? mainVar.get() : null);
if(main != null) {
    // applyTo spreads the array so each string becomes a separate argument; an empty array gives a
    // null seq, and the function is called with no arguments.
    main.applyTo(RT.seq(args));
}else{ throw new UnsupportedOperationException("io.bellanor.jpl-timbre.logger-finder/-main not defined"); }
}

/**
 * T is inferred as an unchecked type at the call site, so checked exceptions escape without a
 * throws clause; the RuntimeException return type lets callers write throw rethrow(e).
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
