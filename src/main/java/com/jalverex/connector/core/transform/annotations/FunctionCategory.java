/*
 * Defines the fixed set of function categories, each carrying a display label that getCategory
 * returns unchanged.
 */
package com.jalverex.connector.core.transform.annotations;

/**
 * Specifies the category the function belongs to.
 */
public enum FunctionCategory {
    STRING("String"),     
    NUMERIC("Numeric"),    
    DATE_TIME("DateTime"), 
    CONVERSION("Conversion"), 
    /**
     * OTHER is the category FunctionMetadata uses when none is given.
     */
    OTHER("Other");

    private final String category;

    FunctionCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return category;
    }
}
