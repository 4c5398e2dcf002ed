package io.bellanor.jpl_timbre;

import clojure.lang.AFunction;
import clojure.lang.Tuple;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.function.Supplier;

/**
 * -log's vargs, built only when Timbre derefs them: [message], where the message is the
 * supplier's text, the object as it is, or the msg looked up in the bundle and formatted with the params.
 */
public final class logger$_log$fn__3971 extends AFunction {

final Object msg;
final Object bundle;
final Object params;

public logger$_log$fn__3971(Object msg, Object bundle, Object params) {
    this.msg = msg;
    this.bundle = bundle;
    this.params = params;
}

public Object invoke() {
    Object message = msg instanceof Supplier ? ((Supplier<?>) msg).get() : msg;
    // Only a String that is a bundle key is replaced; an unknown key is logged as written.
    if (bundle != null && message instanceof String && ((ResourceBundle) bundle).containsKey((String) message)) {
        message = ((ResourceBundle) bundle).getString((String) message);
    }
    // No params or an empty array leaves braces in the message literal.
    if (params != null && ((Object[]) params).length > 0) {
        message = MessageFormat.format((String) message, (Object[]) params);
    }
    return Tuple.create(message);
}
}
