/*
 * Carries the old and new password set by the constructor. It has no getters, so only
 * field-reading code such as Gson sees them.
 */
package com.lanlalin.indiegame.entity;

public class ChangePasswordForm {

    private String oldPassword;

    private String newPassword;

    public ChangePasswordForm(String oldPassword, String newPassword) {
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
