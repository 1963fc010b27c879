package com.alratia.sowweandroid.model.exceptions;

/**
 * One validation error of a 403 answer: the form field it belongs to (snake case, e.g.
 * "first_name") and its message.
 */
public class Violation {

    private String fieldId;
    private String message;

    public String getMessage() {
        return message;
    }

    public boolean checkEmptFieldId() {
        return fieldId == null || fieldId.isEmpty();
    }

    /**
     * "first_name" becomes "firstName", the id name of the form's input.
     */
    public String fieldIdToCamelCase() {
        StringBuilder camelCase = new StringBuilder();
        boolean upper = false;
        for (char c : fieldId.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                camelCase.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return camelCase.toString();
    }
}
