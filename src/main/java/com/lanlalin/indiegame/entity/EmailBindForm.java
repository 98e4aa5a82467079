/*
 * Carries an email and its code, both set once in the constructor.
 */
package com.lanlalin.indiegame.entity;

public class EmailBindForm {

    private String email;

    private String code;

    public EmailBindForm(String email, String code) {
        this.email = email;
        this.code = code;
    }
}
