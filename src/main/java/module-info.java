/**
 * Registers LoggerFinder as the System.LoggerFinder service provider, so System.getLogger resolves
 * through it.
 */
module io.bellanor.jpl_timbre {
    requires clojure;
    provides java.lang.System.LoggerFinder with io.bellanor.jpl_timbre.LoggerFinder;
}
