module io.bellanor.jpl_timbre {
    provides java.lang.System.LoggerFinder with io.bellanor.jpl_timbre.LoggerFinder;
}
