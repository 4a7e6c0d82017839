package com.jalverex.connector.core.transform.annotations;

/**
 * Enumeration of the platforms a transformation function can support.
 */

public enum Platform {
    SOLACE_CLOUD("solace_cloud"),     
    SELF_MANAGED("self_managed");
    
	/**
	 * Lower-case id, e.g. "self_managed", which differs from the constant name.
	 */
	final String name;

    Platform(String name) {
		this.name = name;
	}

	public String getName() {
        return name;
    }


}
