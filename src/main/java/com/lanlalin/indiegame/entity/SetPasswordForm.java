/*
 * Body holding one password, set in the constructor, with no getter.
 */
package com.lanlalin.indiegame.entity;

public class SetPasswordForm {

    private String password;

    public SetPasswordForm(String password) {
        this.password = password;
    }
}
