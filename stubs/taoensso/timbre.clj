;; Stand-in for Timbre (com.taoensso/timbre), which no registry reachable here serves.
;; It holds only what io.bellanor.jpl-timbre calls, prints to *out*, and is not shipped in the jar.
(ns taoensso.timbre
  (:require [clojure.string :as str]))

(def ^:dynamic *config* {:min-level :debug})

(def ^:private levels [:trace :debug :info :warn :error :fatal :report])

(defn may-log?
  ([level ?ns-str] (may-log? level ?ns-str *config*))
  ([level ?ns-str config]
   (let [rank (.indexOf ^java.util.List levels level)
         min-rank (.indexOf ^java.util.List levels (:min-level config))]
     (and (>= rank 0) (>= min-rank 0) (>= rank min-rank)))))

(defn -log! [config level ?ns-str ?file ?line msg-type ?err vargs_ ?base-data]
  (when (may-log? level ?ns-str config)
    (println (str (str/upper-case (name level)) " [" ?ns-str "] - " (str/join " " @vargs_)))
    (when ?err
      (.printStackTrace ^Throwable ?err (java.io.PrintWriter. ^java.io.Writer *out* true)))))
