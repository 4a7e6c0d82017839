package com.jalverex.connector.core.transform.annotations;

/**
 *  <p>
 *  Indicates where the value of a function parameter may come from.
 */
public enum InputSource {
    ANYWHERE,       // can be a constant or from message. This is the default
    CONSTANT_ONLY   // this can only ever be specified with a constant, 
                    // not as a from message path
};
