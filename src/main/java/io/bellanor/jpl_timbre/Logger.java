package io.bellanor.jpl_timbre;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ResourceBundle;
import java.util.function.Supplier;

/**
 * Each method reads its var on every call, so rebinding a var in the io.bellanor.jpl-timbre.logger
 * namespace changes behaviour for existing instances too. An unbound var reads as null, which
 * leads to the Object fallback or to an UnsupportedOperationException.
 */
public class Logger implements System.Logger{
        /**
         * Interning returns one Var per namespace and name, so these are the same Var objects the
         * namespace later binds roots on.
         */
        private final static Var initVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-init");
        private final static Var mainVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-main");
        private final static Var equalsVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-equals");
        private final static Var toStringVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-toString");
        private final static Var hashCodeVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-hashCode");
        private final static Var cloneVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-clone");
        private final static Var logVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log");
        private final static Var getNameVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-getName");
        private final static Var isLoggableVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-isLoggable");

/**
 * Each overload tries its own var first; if that var is unbound, the call goes to the catch-all
 * -log.
 */
private final static Var logLevelSupplierThrowableVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-Supplier-Throwable");
private final static Var logLevelBundleStringThrowableVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-ResourceBundle-String-Throwable");
private final static Var logLevelBundleStringObjectsVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-ResourceBundle-String-Object<>");
private final static Var logLevelObjectVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-Object");
private final static Var logLevelSupplierVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-Supplier");
private final static Var logLevelStringVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-String");
private final static Var logLevelStringThrowableVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-String-Throwable");
private final static Var logLevelStringObjectsVar = Var.internPrivate("io.bellanor.jpl-timbre.logger", "-log-Level-String-Object<>");

        // Loaded after the vars are interned so the namespace's var metadata is kept.
        static {
            try {
                // The name has no file extension and is resolved with Logger's class loader, so
                // the namespace must sit alongside this class.
                Util.loadWithClass("/io/bellanor/jpl_timbre/logger", Logger.class);
            } catch (Exception e) {
                // loadWithClass declares IOException and ClassNotFoundException; rethrow it unchanged
                throw Util.sneakyThrow(e);
            }
        }

        
        /**
     * Public constructor for <code>Logger</code>
     * @param name - Logger name
     */


public Logger(String name) {
    // -init gets only the name, not this. Of the pair it returns, only element 1, the state, is
    // kept; the super-args go unused because Object's constructor takes none.
    IFn init =     (IFn) (initVar.isBound() ? initVar.get() : null);
    if(init != null) {
        Object ret = init.invoke(name);
        // -init returns [super-args state]
        state = RT.nth(ret, 1);
    }else{
        // state is final and assigned only in the branch above, so this throw is what lets the
        // constructor compile, and no instance exists without -init.
        throw new UnsupportedOperationException("io.bellanor.jpl-timbre.logger/-init not defined");
        }
    }

    public boolean equals(Object other) {
            IFn equals  = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
            if (equals != null) {
                // The result is unboxed, so nil from -equals throws NullPointerException and a
                // non-Boolean throws ClassCastException.
                return (boolean) equals.invoke(this, other);
            }
    return super.equals(other);
    }

    public String toString() {
            IFn toStr  = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
            if (toStr != null) {
                return (String) toStr.invoke(this);
            }
    return super.toString();
    }

    public int hashCode() {
            IFn hash  = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
            if (hash != null) {
                // Any Number is narrowed with intValue, so a Long of 4294967297 becomes 1.
                return  ((Number)hash.invoke(this)).intValue();
            }
    return super.hashCode();
    }

    public Object clone() {
        try {
            IFn cloner = (IFn)(cloneVar.isBound() ? cloneVar.get() : null);
            if (cloner != null) {
                return cloner.invoke(this);
            }
            // Logger does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here, which rethrow passes on.
            return super.clone();
        } catch(Throwable e) {
            // Catching Throwable and rethrowing it unchanged lets -clone throw checked exceptions
            // even though clone declares none.
            throw rethrow(e);
        }
    }

public String getName() {
        IFn getname  = (IFn) (getNameVar.isBound() ? getNameVar.get() : null);
        if (getname != null) {
            return (String) getname.invoke(this);
        } else {
    // There is no Object fallback here, because getName is abstract in System.Logger.
    throw new UnsupportedOperationException("getName (io.bellanor.jpl-timbre.logger/-getName not defined?)");
        }
    }

        
        /**
     * Delegates to the namespace's -log-Level-String-Object<> function, or to -log if that is unbound.
     * @param level - logging level 
     * @param msg - Logging message
     * @param params - Parameters
     */



public void log(Level level, String msg, Object[] params) {
    // -log receives the same arguments as the specific function, after this. Its arglists, [this &
    // [level & args]], accept the shape of every overload.
    IFn log2 = (IFn) (logLevelStringObjectsVar.isBound() ? logLevelStringObjectsVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, msg, params);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, msg, params); }
}

        
        /**
     * Delegates to the namespace's -log-Level-Supplier-Throwable function, or to -log if that is unbound.
     * @param level - logging level 
     * @param supplier - Supplier of logging messages
     * @param throwable - Throwable to log
     */



public void log(Level level, Supplier<String> supplier, Throwable throwable) {
    // The supplier is passed on uncalled, so the message is built only if the receiving function
    // calls it.
    IFn log2 = (IFn) (logLevelSupplierThrowableVar.isBound() ? logLevelSupplierThrowableVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, supplier, throwable);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, supplier, throwable); }
}

        
        /**
     * Delegates to the namespace's -log-Level-String-Throwable function, or to -log if that is unbound.
     * @param level - logging level 
     * @param msg - Logging message
     * @param throwable - Throwable to log
     */



public void log(Level level, String msg, Throwable throwable) {
    IFn log2 = (IFn) (logLevelStringThrowableVar.isBound() ? logLevelStringThrowableVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, msg, throwable);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, msg, throwable); }
}

        
        /**
     * Delegates to the namespace's -log-Level-ResourceBundle-String-Throwable function, or to -log if that is unbound.
     * @param level - logging level 
     * @param bundle - Resource Bundle
     * @param msg - logging message
     * @param throwable - Throwable to log
     */



public void log(Level level, ResourceBundle bundle, String msg, Throwable throwable) {
    IFn log2 = (IFn) (logLevelBundleStringThrowableVar.isBound() ? logLevelBundleStringThrowableVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, bundle, msg, throwable);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, bundle, msg, throwable); }
}

        
        /**
     * Delegates to the namespace's -log-Level-ResourceBundle-String-Object<> function, or to -log if that is unbound.
     * @param level - logging level 
     * @param bundle - Resource Bundle
     * @param msg - logging message
     * @param params - Object array of Parameters
     */



public void log(Level level, ResourceBundle bundle, String msg, Object[] params) {
    IFn log2 = (IFn) (logLevelBundleStringObjectsVar.isBound() ? logLevelBundleStringObjectsVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, bundle, msg, params);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, bundle, msg, params); }
}

        
        /**
     * Delegates to the namespace's -log-Level-String function, or to -log if that is unbound.
     * @param level - logging level 
     * @param msg - Logging message
     */



public void log(Level level, String msg) {
    IFn log2 = (IFn) (logLevelStringVar.isBound() ? logLevelStringVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, msg);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, msg) ;}
}

        
        
        /**
     * Delegates to the namespace's -log-Level-Supplier function, or to -log if that is unbound.
     * @param level - logging level 
     * @param supplier - Supplier of logging messages
     */



public void log(Level level, Supplier<String> supplier) {
    IFn log2 = (IFn) (logLevelSupplierVar.isBound() ? logLevelSupplierVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, supplier);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, supplier) ;}
}

        
        
        /**
     * Delegates to the namespace's -log-Level-Object function, or to -log if that is unbound.
     * @param level - logging level 
     * @param object - Msg object
     */



public void log(Level level, Object object) {
    IFn log2 = (IFn) (logLevelObjectVar.isBound() ? logLevelObjectVar.get(): null);
    if(log2 == null) {
        IFn log = (IFn) (logVar.isBound() ? logVar.get() : null);
        if(log != null) {
            log.invoke(this, level, object);
        } else {
           throw new UnsupportedOperationException("log (io.bellanor.jpl-timbre.logger/-log not defined?)");
        }
    }else{ log2.invoke(this, level, object) ;}
}


public boolean isLoggable(Level level) {
    // isLoggable is abstract in System.Logger, so there is no fallback. A nil result throws
    // NullPointerException on unboxing.
    IFn isLoggable = (IFn) (isLoggableVar.isBound() ? isLoggableVar.get() : null);
    if(isLoggable != null) {
       return  (boolean) isLoggable.invoke(this, level);
    } else { throw new UnsupportedOperationException("isLoggable (io.bellanor.jpl-timbre.logger/-isLoggable not defined?)"); }
}


public static void main(String[] args) {
 IFn main = (IFn)(mainVar.isBound() ? mainVar.get() : null);
if(main != null) {
    // Each string becomes a separate argument; an empty array calls -main with no arguments.
    main.applyTo(RT.seq(args));
}else{ throw new UnsupportedOperationException("io.bellanor.jpl-timbre.logger/-main not defined"); }
}

/**
 * The cast to T is erased, so thrown leaves unchanged and unchecked. The RuntimeException return
 * type only lets callers write throw rethrow(e).
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

/**
 * Holds element 1 of what -init returned and is never reassigned.
 */
public final Object state;

}
