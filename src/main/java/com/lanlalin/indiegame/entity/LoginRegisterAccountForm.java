/*
 * Account and password body that Gson writes as a JSON object, account first.
 */
package com.lanlalin.indiegame.entity;

public class LoginRegisterAccountForm {

    private String account;

    private String password;

    public LoginRegisterAccountForm(String account, String password) {
        this.account = account;
        this.password = password;
    }
}
