/*
 * An app language, known by the index the language settings store: 0 means no choice (follow the
 * system), 1 simplified and 2 traditional Chinese, 3 English, and so on.
 */
package com.eltavel.fitup.setup.model;

public class AppLanguage {

    public static class Property {
        public final int index;

        Property(int index) {
            this.index = index;
        }
    }

    private final Property property;

    public AppLanguage(int index) {
        property = new Property(index);
    }

    public Property getProperty() {
        return property;
    }

    @Override
    public String toString() {
        return "AppLanguage{index=" + property.index + "}";
    }
}
