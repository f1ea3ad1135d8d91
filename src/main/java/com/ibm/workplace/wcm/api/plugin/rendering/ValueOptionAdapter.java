package com.ibm.workplace.wcm.api.plugin.rendering;

/**
 * The Adapter cares for the name of an option
 * 
 */
public abstract class ValueOptionAdapter implements ValueOption {

    private String name;

    /**
     * The name is kept as given; subclasses supply the rest of ValueOption.
     */
    public ValueOptionAdapter(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ValueOptionAdapter [name=" + this.name + "]";
    }

}
